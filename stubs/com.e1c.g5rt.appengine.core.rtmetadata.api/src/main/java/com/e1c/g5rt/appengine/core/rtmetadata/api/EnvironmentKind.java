// Stand-in for the runtime module com.e1c.g5rt.appengine.core.rtmetadata.api: where a type is seen.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public enum EnvironmentKind {
	SERVER, CLIENT, EVERYWHERE
}
