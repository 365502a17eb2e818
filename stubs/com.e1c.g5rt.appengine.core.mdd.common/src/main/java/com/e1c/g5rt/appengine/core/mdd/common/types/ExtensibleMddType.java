// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: a generated type that extensions may add to.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

public interface ExtensibleMddType extends MddType {
	EnvironmentKind getDefaultEnvironmentKind();
}
