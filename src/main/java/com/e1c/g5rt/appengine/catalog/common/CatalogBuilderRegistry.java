/*
 * Maps the key "ITypeGenInfoForCatalog" to a supplier calling TypeGenInfoForCatalogBuilder.create,
 * so consumers of RtMetadataBuilderProvider can build that runtime metadata object by name when
 * they need it.
 */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.appengine.catalog.common.rtmetadata.TypeGenInfoForCatalogBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;
import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuilderProvider;

import java.util.HashMap;
import java.util.Map;

import java8.util.function.Supplier;

/**
 * Поставщик построителей метаданных справочника.
 */
public final class CatalogBuilderRegistry implements RtMetadataBuilderProvider {

	@Override
	public Map<String, Supplier<RtMetadataObject>> typeGenInfoBuilders() {
		// Each call builds a new map, so a caller that changes it does not affect later calls.
		Map<String, Supplier<RtMetadataObject>> result = new HashMap<>();
		result.put("ITypeGenInfoForCatalog", TypeGenInfoForCatalogBuilder::create);
		return result;
	}
}
