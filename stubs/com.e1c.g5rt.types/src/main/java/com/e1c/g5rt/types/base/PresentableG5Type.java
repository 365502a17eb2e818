// Stand-in for the runtime module com.e1c.g5rt.types: the type of the values that have a presentation.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class PresentableG5Type extends G5SimpleType {
	public static final PresentableG5Type INSTANCE = new PresentableG5Type();
	private static final QNames QNAMES = QNames.inStd("Presentable", "Представляемый");

	@Override
	public String getUniqueId() {
		return "Presentable";
	}

	@Override
	public QNames getQNames() {
		return QNAMES;
	}
}
