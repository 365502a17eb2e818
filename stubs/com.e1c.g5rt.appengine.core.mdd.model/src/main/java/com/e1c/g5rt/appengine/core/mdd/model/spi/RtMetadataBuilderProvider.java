// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: the metadata builders of a module, by the name of the metadata type.
package com.e1c.g5rt.appengine.core.mdd.model.spi;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;

import java.util.Map;

import java8.util.function.Supplier;

public interface RtMetadataBuilderProvider {
	Map<String, Supplier<RtMetadataObject>> typeGenInfoBuilders();
}
