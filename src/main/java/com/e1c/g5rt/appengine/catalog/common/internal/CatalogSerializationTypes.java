/*
 * Reports ITypeGenInfoForCatalog as the only class this module contributes for serialization. Each
 * call to getSerializedClasses returns an immutable Guava set that holds just that class.
 */
package com.e1c.g5rt.appengine.catalog.common.internal;

import com.e1c.g5rt.appengine.catalog.common.rtmetadata.ITypeGenInfoForCatalog;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationTypeProvider;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

/**
 * Contributes catalog module serialization types.
 */
public final class CatalogSerializationTypes implements SerializationTypeProvider {

	@Inject
	public CatalogSerializationTypes() {
	}

	@Override
	public Set<Class<?>> getSerializedClasses() {
		return ImmutableSet.of(
				ITypeGenInfoForCatalog.class
				);
	}

}
