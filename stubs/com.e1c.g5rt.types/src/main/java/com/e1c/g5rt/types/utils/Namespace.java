// Stand-in for the runtime module com.e1c.g5rt.types: a project's namespace, made from its path.
package com.e1c.g5rt.types.utils;

public record Namespace(String path) {

	@Override
	public String toString() {
		return path;
	}
}
