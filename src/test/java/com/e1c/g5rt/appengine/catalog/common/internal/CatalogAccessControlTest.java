/*
 * Checks that catalog access control ties the catalog item and manager type descriptors to one
 * privilege enumeration. Its four items, in the order Create, Read, Update, Delete, each grant
 * only the matching view operation and point back to the enumeration.
 */
package com.e1c.g5rt.appengine.catalog.common.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5.treesql.lang.execution.ViewOperation;
import com.e1c.g5rt.appengine.catalog.common.CatalogItemPrivilege;
import com.e1c.g5rt.appengine.catalog.common.CatalogPrivilegeType;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogItem;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogManager;
import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlTypes;
import com.e1c.g5rt.appengine.core.accesscontrol.common.PrivilegeId;
import com.e1c.g5rt.appengine.core.accesscontrol.common.views.IViewOperationPrivilege;
import com.e1c.g5rt.types.G5EnumType;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CatalogAccessControlTest {

	@Test
	void controlsCatalogObjectsAndManagersWithFourPrivileges() {
		CatalogAccessControl control = CatalogAccessControl_Factory.create().get();
		assertSame(CatalogItem.TYPE, control.getObjectTypes());
		assertSame(CatalogManager.TYPE, control.getManagerTypes());
		G5EnumType scope = control.getPermissionScope();
		assertSame(CatalogPrivilegeType.INSTANCE, scope);
		// The scope's only base type is the common privilege type.
		assertEquals(AccessControlTypes.PRIVILEGE.asTypeSet(), scope.getBaseTypes());
		assertEquals(List.of(CatalogItemPrivilege.CREATE, CatalogItemPrivilege.READ, CatalogItemPrivilege.UPDATE,
				CatalogItemPrivilege.DELETE), scope.getItems());
		List<String> names = List.of("Create", "Read", "Update", "Delete");
		List<ViewOperation> operations = List.of(ViewOperation.CREATE, ViewOperation.READ, ViewOperation.UPDATE,
				ViewOperation.DELETE);
		// names and operations are parallel lists, so index i pairs a privilege with its expected
		// id and its only operation; for example, index 1 expects id Read granting exactly READ.
		for (int i = 0; i < names.size(); i++) {
			IViewOperationPrivilege privilege = (IViewOperationPrivilege) scope.getItems().get(i);
			assertEquals(PrivilegeId.of(names.get(i)), privilege.getId());
			assertEquals(Set.of(operations.get(i)), privilege.getGrantedViewOperations());
			// An item's enum id is its UUID.
			assertEquals(privilege.getUUID(), privilege.id());
			assertSame(scope, privilege.getG5Type());
		}
		// Distinct ids across the four items rule out two privileges sharing a UUID.
		assertEquals(4, scope.getItems().stream().map(item -> item.id()).distinct().count());
	}
}
