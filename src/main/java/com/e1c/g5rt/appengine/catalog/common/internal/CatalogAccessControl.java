/*
 * Implements AccessControlProvider by returning fixed values: CatalogItem.TYPE for object types,
 * CatalogManager.TYPE for manager types and CatalogPrivilegeType.INSTANCE for the permission
 * scope. It holds no state, so every call returns the same constants.
 */
package com.e1c.g5rt.appengine.catalog.common.internal;

import com.e1c.g5rt.appengine.catalog.common.CatalogPrivilegeType;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogItem;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogManager;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.types.G5EnumType;

import javax.inject.Inject;

/**
 * Access control provider for Catalog objects and managers.
 */
@ComponentScope
public final class CatalogAccessControl implements AccessControlProvider {

	/**
	 * Package-private and injected, so instances come from the dependency injection graph or from
	 * code in this package.
	 */
	@Inject
	CatalogAccessControl() {
	}

	@Override
	public TypeDescriptor<CatalogItem> getObjectTypes() {
		return CatalogItem.TYPE;
	}

	@Override
	public TypeDescriptor<CatalogManager> getManagerTypes() {
		return CatalogManager.TYPE;
	}

	@Override
	public G5EnumType getPermissionScope() {
		return CatalogPrivilegeType.INSTANCE;
	}

}
