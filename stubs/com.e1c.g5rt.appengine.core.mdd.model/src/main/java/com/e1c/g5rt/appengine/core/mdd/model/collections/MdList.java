// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: a list of metadata values.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.List;

public interface MdList<T> extends List<T> {

	static <T> MdList<T> empty() {
		return MdCollections.rewrap(List.of());
	}
}
