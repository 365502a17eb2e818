// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: a type generated for a project element.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.Term;

public interface MddType extends IG5Type {

	/** The id of the type of that class made for the element of that id. */
	static String typeId(MddTypeClass<?> typeClass, String id) {
		return typeClass.getName() + ":" + id;
	}

	MddTypeClass<? extends MddType> getTypeClass();

	EnvironmentKind getEnvironmentKind();

	/** The group of types that this type was generated with. */
	MddTypeGroup asTypeInfo();

	String getId();

	Term getName();
}
