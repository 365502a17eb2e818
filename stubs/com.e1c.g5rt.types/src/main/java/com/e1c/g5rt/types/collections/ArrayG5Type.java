// Stand-in for the runtime module com.e1c.g5rt.types: the type of an array of the given element types.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;

public record ArrayG5Type(G5TypeSet elementTypes) implements G5TypeSpec {

	public static ArrayG5Type of(G5TypeSet elementTypes) {
		return new ArrayG5Type(elementTypes);
	}

	@Override
	public String toString() {
		return "Array" + elementTypes;
	}
}
