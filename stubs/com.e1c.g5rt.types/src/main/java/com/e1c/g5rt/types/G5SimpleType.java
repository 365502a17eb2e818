// Stand-in for the runtime module com.e1c.g5rt.types: a named type with no structure.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public abstract class G5SimpleType implements G5TypeSpec {

	public abstract String getUniqueId();

	public abstract QNames getQNames();

	@Override
	public String toString() {
		return String.valueOf(getQNames());
	}
}
