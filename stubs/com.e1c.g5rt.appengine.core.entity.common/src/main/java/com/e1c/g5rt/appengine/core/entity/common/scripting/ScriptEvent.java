// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the script events a handler may serve, and their parameters.
package com.e1c.g5rt.appengine.core.entity.common.scripting;

import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public record ScriptEvent(List<QNames> events, List<ScriptEventParameter> parameters) {

	public ScriptEvent {
		events = List.copyOf(events);
		parameters = List.copyOf(parameters);
	}

	public ScriptEvent(QNames event) {
		this(List.of(event), List.of());
	}

	public ScriptEvent(QNames event, List<ScriptEventParameter> parameters) {
		this(List.of(event), parameters);
	}
}
