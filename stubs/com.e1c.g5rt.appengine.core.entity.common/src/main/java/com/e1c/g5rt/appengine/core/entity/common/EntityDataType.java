// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the type of an entity's data.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

public interface EntityDataType extends MddType {
	EntityTypeView asEntityView();
}
