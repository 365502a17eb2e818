// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the common types of entities.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EntityTypes {
	/** The base of the reference types of all entities. */
	public static final G5SimpleType ENTITY_REFERENCE = new G5SimpleType() {
		private final QNames qnames = QNames.inStd("EntityReference", "СсылкаНаСущность");

		@Override
		public String getUniqueId() {
			return "EntityRef";
		}

		@Override
		public QNames getQNames() {
			return qnames;
		}
	};

	private EntityTypes() {
	}
}
