// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the types generated for one entity, seen together.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public interface EntityTypeView extends MddTypeGroup {
	QNames getNames();

	/** The one type of that class, or null where there is none. */
	default <T extends MddType> T getType(MddTypeClass<T> type) {
		List<T> found = findType(type);
		return found.isEmpty() ? null : found.get(0);
	}

	EntityObjectType asItem();

	EntityDataType asItemData();

	EntityRefType asItemRef();
}
