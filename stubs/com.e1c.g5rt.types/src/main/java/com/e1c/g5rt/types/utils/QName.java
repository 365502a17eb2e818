// Stand-in for the runtime module com.e1c.g5rt.types: one name in a namespace.
package com.e1c.g5rt.types.utils;

public record QName(String namespace, String name) {

	@Override
	public String toString() {
		return namespace + "::" + name;
	}
}
