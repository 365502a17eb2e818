// Stand-in for the runtime module com.e1c.g5rt.appengine.core.accesscontrol.common: the common types of access control.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class AccessControlTypes {
	/** The base of all privilege types. */
	public static final G5SimpleType PRIVILEGE = new G5SimpleType() {
		private final QNames qnames = QNames.inStd("Privilege", "Право");

		@Override
		public String getUniqueId() {
			return "Privilege";
		}

		@Override
		public QNames getQNames() {
			return qnames;
		}
	};

	private AccessControlTypes() {
	}
}
