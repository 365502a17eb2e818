// Stand-in for the runtime module com.e1c.g5rt.appengine.core.accesscontrol.common: the id of a privilege.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public record PrivilegeId(String name) {

	public static PrivilegeId of(String name) {
		return new PrivilegeId(name);
	}
}
