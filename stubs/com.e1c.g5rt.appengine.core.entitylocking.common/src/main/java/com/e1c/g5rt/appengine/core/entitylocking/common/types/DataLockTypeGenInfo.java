// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entitylocking.common: the type-generation info of one named data lock.
package com.e1c.g5rt.appengine.core.entitylocking.common.types;

public interface DataLockTypeGenInfo {
	String name();
}
