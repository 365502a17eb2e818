// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: a metadata object that a reader fills by field name and then builds.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface RtMetadataObject {
	void setFieldByName(String name, Object value);

	IRtMetadata buildRtMetadata();
}
