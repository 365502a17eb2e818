// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the class of a generated type.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public final class MddTypeClass<T> implements TypeDescriptor<T> {
	private final String name;
	private final Class<T> javaClass;

	public MddTypeClass(String name, Class<T> javaClass) {
		this.name = name;
		this.javaClass = javaClass;
	}

	@Override
	public String getName() {
		return name;
	}

	Class<T> getJavaClass() {
		return javaClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
