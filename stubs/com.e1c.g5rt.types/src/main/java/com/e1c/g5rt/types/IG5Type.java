// Stand-in for the runtime module com.e1c.g5rt.types: a type.
package com.e1c.g5rt.types;

import java.util.Set;

public interface IG5Type {

	default Set<? extends IG5Type> getBaseTypes() {
		return G5TypeSet.emptyTypeSet();
	}

	/** The set of just this type. */
	default G5TypeSet asTypeSet() {
		return G5TypeSet.typeSet(this);
	}
}
