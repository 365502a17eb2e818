// Stand-in for the runtime module com.e1c.g5rt.appengine.core.accesscontrol.common: the access control of the objects and managers of one kind.
package com.e1c.g5rt.appengine.core.accesscontrol.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.types.G5EnumType;

public interface AccessControlProvider {
	TypeDescriptor<?> getObjectTypes();

	TypeDescriptor<?> getManagerTypes();

	/** The enumeration whose items are the privileges of these types. */
	G5EnumType getPermissionScope();
}
