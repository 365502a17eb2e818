// Stand-in for the runtime module com.e1c.g5rt.types: the string type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

public final class StringG5Type extends G5SimpleType {
	public static final StringG5Type INSTANCE = new StringG5Type();
	private static final QNames QNAMES = QNames.inStd("String", "Строка");

	public static G5TypeSet typeSet() {
		return INSTANCE.asTypeSet();
	}

	@Override
	public String getUniqueId() {
		return "String";
	}

	@Override
	public QNames getQNames() {
		return QNAMES;
	}
}
