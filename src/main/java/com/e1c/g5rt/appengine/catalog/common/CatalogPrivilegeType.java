/*
 * Describes the catalog privilege enumeration type: its qualified name inside the standard
 * Catalogs namespace, a fixed unique id string, its items taken from CatalogItemPrivilege, and the
 * access-control privilege type as its base. Callers use INSTANCE, which is also what
 * CatalogItemPrivilege.getG5Type returns.
 */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlTypes;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;
import java.util.Set;

/**
 * Тип перечисления привилегий справочника.
 */
public final class CatalogPrivilegeType extends G5EnumType {
	/**
	 * Имя типа перечисления привилегий справочника.
	 */
	public static final QNames CATALOG_PRIVILEGE_QNAMES = QNames.create(
			StdCatalogNames.CATALOGS, "CatalogPrivilege", "СправочникПраво"
	);

	/**
	 * Singleton перечисления привилегий.
	 */
	public static final CatalogPrivilegeType INSTANCE = new CatalogPrivilegeType();

	@Override
	public QNames getQNames() {
		return CATALOG_PRIVILEGE_QNAMES;
	}

	@Override
	public String getUniqueId() {
		return "Std::CatalogPrivilege";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return CatalogItemPrivilege.cachedValues();
	}

	/**
	 * The base type set is AccessControlTypes.PRIVILEGE wrapped as a set, making this enumeration
	 * a subtype of that privilege type.
	 */
	@Override
	public Set<? extends IG5Type> getBaseTypesInt() {
		return AccessControlTypes.PRIVILEGE.asTypeSet();
	}
}
