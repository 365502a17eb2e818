// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: a built metadata object can no longer be changed.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public class RtMetadataLockedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RtMetadataLockedException() {
		super("The metadata object is locked");
	}
}
