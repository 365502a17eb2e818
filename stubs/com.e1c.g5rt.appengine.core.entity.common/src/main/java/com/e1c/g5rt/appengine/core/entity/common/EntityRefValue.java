// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: a reference to an entity, laid out as a structure.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

public class EntityRefValue {
	private final IStructureLayoutEx layout;
	private final Object[] values;

	public EntityRefValue(IStructureLayoutEx layout, Object[] values) {
		this.layout = layout;
		this.values = values;
	}

	/** The reference type that the layout lays out. */
	public EntityRefType asEntity() {
		return (EntityRefType) layout.getType();
	}

	public IG5Type getG5Type() {
		return asEntity();
	}
}
