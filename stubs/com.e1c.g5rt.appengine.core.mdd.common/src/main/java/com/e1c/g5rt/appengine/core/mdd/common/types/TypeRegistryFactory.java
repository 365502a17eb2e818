// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: starts a type registry.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public final class TypeRegistryFactory {

	private TypeRegistryFactory() {
	}

	public static TypeRegistry builder() {
		return new TypeRegistry();
	}
}
