// Stand-in for the runtime module com.e1c.g5rt.appengine.core.rtmetadata.api: any environment.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
