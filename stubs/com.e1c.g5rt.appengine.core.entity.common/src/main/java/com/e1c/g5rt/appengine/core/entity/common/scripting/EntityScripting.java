// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the script events of entities.
package com.e1c.g5rt.appengine.core.entity.common.scripting;

import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public final class EntityScripting {
	private static final QNames BEFORE_WRITE = QNames.inStd("BeforeWrite", "ПередЗаписью");
	private static final QNames AFTER_WRITE = QNames.inStd("AfterWrite", "ПослеЗаписи");

	private EntityScripting() {
	}

	/** The events of writing an entity. */
	public static ScriptEvent defaultScripting() {
		return fromNames(List.of(BEFORE_WRITE, AFTER_WRITE));
	}

	/** The events of writing and deleting an entity. */
	public static ScriptEvent extendedScripting() {
		return fromNames(List.of(BEFORE_WRITE, AFTER_WRITE, QNames.inStd("BeforeDelete", "ПередУдалением"),
				QNames.inStd("AfterDelete", "ПослеУдаления")));
	}

	public static ScriptEvent fromNames(List<QNames> events) {
		return new ScriptEvent(events, List.of());
	}
}
