// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the type of a reference to an entity.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5.datalayer.types.IReferenceType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

public interface EntityRefType extends MddType, IReferenceType {
	EntityTypeView asEntityView();
}
