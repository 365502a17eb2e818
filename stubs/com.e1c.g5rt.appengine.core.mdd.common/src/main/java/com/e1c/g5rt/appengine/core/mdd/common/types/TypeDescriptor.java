// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: describes a kind of type.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public interface TypeDescriptor<T> {
	String getName();
}
