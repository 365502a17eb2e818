// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the info that types are generated from.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

public interface ITypeGenInfo extends IRtMetadata {
}
