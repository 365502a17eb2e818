// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: a metadata value that compares and hashes itself.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface RtMetadataEntry {
	boolean matches(Object other);

	int computeHash();
}
