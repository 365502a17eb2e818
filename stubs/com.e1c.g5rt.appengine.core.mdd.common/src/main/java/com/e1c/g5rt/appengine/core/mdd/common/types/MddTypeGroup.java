// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the types generated together for one project element.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public interface MddTypeGroup {

	/** The types of the group that are of that type class. */
	<T extends MddType> List<T> findType(MddTypeClass<T> type);

	Collection<MddType> getAllTypes();

	/** A group over a list of types. */
	final class ListGroup implements MddTypeGroup {
		private final List<MddType> types;

		public ListGroup(List<MddType> types) {
			this.types = List.copyOf(types);
		}

		@Override
		public <T extends MddType> List<T> findType(MddTypeClass<T> type) {
			return types.stream().filter(t -> t.getTypeClass() == type).map(type.getJavaClass()::cast)
					.collect(Collectors.toList());
		}

		@Override
		public Collection<MddType> getAllTypes() {
			return types;
		}
	}
}
