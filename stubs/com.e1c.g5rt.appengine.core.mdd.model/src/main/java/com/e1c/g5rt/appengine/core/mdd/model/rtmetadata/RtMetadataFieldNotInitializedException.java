// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: a required field of a metadata object is not set.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public class RtMetadataFieldNotInitializedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RtMetadataFieldNotInitializedException(String fieldName) {
		super("Field is not initialized: " + fieldName);
	}
}
