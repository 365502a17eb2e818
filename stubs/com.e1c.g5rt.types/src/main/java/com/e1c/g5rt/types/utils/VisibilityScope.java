// Stand-in for the runtime module com.e1c.g5rt.types: who sees a type.
package com.e1c.g5rt.types.utils;

public enum VisibilityScope {
	GLOBAL, PROJECT
}
