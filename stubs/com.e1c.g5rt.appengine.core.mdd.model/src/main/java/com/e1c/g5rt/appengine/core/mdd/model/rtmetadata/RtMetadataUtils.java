// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: compares and hashes metadata entries.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public final class RtMetadataUtils {

	private RtMetadataUtils() {
	}

	public static boolean equalsEntry(RtMetadataEntry entry, Object other) {
		return entry.matches(other);
	}

	public static int hashEntry(RtMetadataEntry entry) {
		return entry.computeHash();
	}
}
