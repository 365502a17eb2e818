// Stand-in for the runtime module com.e1c.g5rt.appengine.core.rtmetadata.serialization: the classes a module serializes.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

import java.util.Set;

public interface SerializationTypeProvider {
	Set<Class<?>> getSerializedClasses();
}
