// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entitylocking.common: the type-generation info of an element that has data locks.
package com.e1c.g5rt.appengine.core.entitylocking.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;

public interface ITypeGenInfoWithDataLocks extends ITypeGenInfoForProjectElement {
	MdList<DataLockTypeGenInfo> dataLockTypeGenInfo();
}
