// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the code attribute of entities.
package com.e1c.g5rt.appengine.core.entity.common.rtmetadata;

import com.e1c.g5rt.types.utils.QNames;

public final class CodeAttributeMetadata {
	public static final QNames CODE_ATTR_NAME = QNames.inStd("Code", "Код");

	private CodeAttributeMetadata() {
	}
}
