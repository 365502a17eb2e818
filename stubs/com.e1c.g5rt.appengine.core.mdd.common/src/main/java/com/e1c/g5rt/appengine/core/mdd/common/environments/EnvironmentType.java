// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the server's environment.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public class EnvironmentType implements IEnvironmentType {
}
