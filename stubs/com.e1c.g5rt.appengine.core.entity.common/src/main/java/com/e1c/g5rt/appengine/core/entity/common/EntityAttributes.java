// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the names and ids of the standard attributes of entities.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

public final class EntityAttributes {
	public static final QNames ID_ATTR_NAME = QNames.inStd("Id", "Ид");
	public static final UUID ID_ATTR_UUID = UUID.fromString("5b1f0f0a-3a8e-4c55-9a51-2f1d0a8e6c01");
	public static final UUID CODE_ATTR_UUID = UUID.fromString("5b1f0f0a-3a8e-4c55-9a51-2f1d0a8e6c02");
	public static final QNames NAME_ATTR_NAME = QNames.inStd("Description", "Наименование");
	public static final QNames PARENT_ATTR_NAME = QNames.inStd("Parent", "Родитель");
	public static final UUID PARENT_ATTR_UUID = UUID.fromString("5b1f0f0a-3a8e-4c55-9a51-2f1d0a8e6c03");

	private EntityAttributes() {
	}
}
