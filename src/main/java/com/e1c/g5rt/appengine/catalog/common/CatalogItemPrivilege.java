/*
 * Defines the four catalog item privileges, each pairing a bilingual name, a fixed UUID and
 * exactly one ViewOperation of the same kind, and exposes them as items of the
 * CatalogPrivilegeType enumeration type. CatalogPrivilegeType.getItems returns the list cached
 * here, and getG5Type points back to that type's singleton, so the two classes refer to each
 * other.
 */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5.treesql.lang.execution.ViewOperation;
import com.e1c.g5rt.appengine.core.accesscontrol.common.PrivilegeId;
import com.e1c.g5rt.appengine.core.accesscontrol.common.views.IViewOperationPrivilege;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Элементы перечисления привилегий справочника.
 */
public enum CatalogItemPrivilege implements IViewOperationPrivilege {
	/**
	 * Привилегия создания элементов справочника.
	 */
	CREATE(
			"Create", "Создание", FastUUID.parseUUID("0e76fe44-fbc8-4a17-9d90-123f323cebf5"),
			ViewOperation.CREATE
	),
	/**
	 * Привилегия чтения элементов справочника.
	 */
	READ("Read", "Чтение", FastUUID.parseUUID("738ee63e-7206-46e8-9b32-11d66cfe09dd"), ViewOperation.READ),
	/**
	 * Привилегия изменения элементов справочника.
	 */
	UPDATE(
			"Update", "Изменение", FastUUID.parseUUID("0e83c674-c52f-4827-84b8-30f7197d7e6e"), ViewOperation.UPDATE
	),
	/**
	 * Привилегия удаления элементов справочника.
	 */
	DELETE("Delete", "Удаление", FastUUID.parseUUID("e512ece7-7b7c-4a21-aa58-dfe669b3767e"), ViewOperation.DELETE);

	private final Term name;
	private final UUID uuid;
	private final Set<ViewOperation> grantedViewOperations;
	private final PrivilegeId privilegeId;

	CatalogItemPrivilege(
			final String englishName,
			final String localizedName,
			final UUID uuid,
			final ViewOperation grantedViewOperation
	) {
		this.name = Term.term(englishName, localizedName);
		this.uuid = uuid;
		// A singleton set, so each privilege grants only its own operation; for example, READ
		// grants only ViewOperation.READ.
		this.grantedViewOperations = Collections.singleton(grantedViewOperation);
		// The English name serves both as the first half of the Term and as the PrivilegeId, so
		// renaming it changes the id as well.
		this.privilegeId = PrivilegeId.of(englishName);
	}

	/**
	 * Built once from values() in declaration order, so cachedValues returns the same list
	 * instance on every call instead of a new array copy.
	 */
	private static final List<CatalogItemPrivilege> cachedItems = Arrays.asList(values());

	public static List<? extends IG5EnumItem> cachedValues() {
		return cachedItems;
	}

	@Override
	public PrivilegeId getId() {
		return this.privilegeId;
	}

	@Override
	public UUID getUUID() {
		return this.uuid;
	}

	@Override
	public Term getName() {
		return this.name;
	}

	@Override
	public Set<ViewOperation> getGrantedViewOperations() {
		return this.grantedViewOperations;
	}

	/**
	 * Returns the same UUID as getUUID.
	 */
	@Override
	public UUID id() {
		return this.uuid;
	}

	@Override
	public G5EnumType getG5Type() {
		return CatalogPrivilegeType.INSTANCE;
	}
}
