/*
 * Checks that the catalog serializes only ITypeGenInfoForCatalog, and that the builder registry
 * supplies an object of that type under the type's annotation name, which is the lookup a metadata
 * reader performs.
 */
package com.e1c.g5rt.appengine.catalog.common.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.catalog.common.CatalogModule_ProvideCatalogSpiFactory;
import com.e1c.g5rt.appengine.catalog.common.rtmetadata.ITypeGenInfoForCatalog;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdTypeAnnotation;

import java.util.Set;

import org.junit.jupiter.api.Test;

class CatalogSerializationTypesTest {

	@Test
	void serializesTheCatalogInfoThatTheBuilderRegistryBuilds() {
		Set<Class<?>> classes = CatalogSerializationTypes_Factory.create().get().getSerializedClasses();
		assertEquals(Set.of(ITypeGenInfoForCatalog.class), classes);
		String name = ITypeGenInfoForCatalog.class.getAnnotation(MdTypeAnnotation.class).name();
		// The registry entry under that name yields, through get, a builder that itself implements
		// the info interface.
		assertTrue(ITypeGenInfoForCatalog.class.isInstance(
				CatalogModule_ProvideCatalogSpiFactory.provideCatalogSpi().typeGenInfoBuilders().get(name).get()));
	}
}
