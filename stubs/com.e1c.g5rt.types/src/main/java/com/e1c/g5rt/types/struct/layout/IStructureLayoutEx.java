// Stand-in for the runtime module com.e1c.g5rt.types: the layout of a structured value.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.struct.IG5StructuralType;

public interface IStructureLayoutEx {

	/** The type that this layout lays out. */
	IG5StructuralType getType();
}
