// Stand-in for the runtime module com.e1c.g5rt.appengine.core.accesscontrol.common: a privilege that grants operations on a view.
package com.e1c.g5rt.appengine.core.accesscontrol.common.views;

import com.e1c.g5rt.appengine.core.accesscontrol.common.PrivilegeId;
import com.e1c.g5.treesql.lang.execution.ViewOperation;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.util.Set;
import java.util.UUID;

public interface IViewOperationPrivilege extends IG5EnumItem {
	PrivilegeId getId();

	UUID getUUID();

	Term getName();

	Set<ViewOperation> getGrantedViewOperations();
}
