// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: what a metadata builder builds.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface IRtMetadata {
}
