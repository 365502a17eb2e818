// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the type-generation info of one project element.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

public interface ITypeGenInfoForProjectElement extends ITypeGenInfo {
	VisibilityScope scope();

	String uuid();

	String cfgObjName();

	String cfgObjectType();

	Namespace namespace();
}
