/*
 * Checks the standard catalog type registry. It lists the object, manager and reference types for
 * the server environment and only the reference type for every environment, and the reference
 * type's base is the common entity reference type.
 */
package com.e1c.g5rt.appengine.catalog.common.types.std;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CatalogTypesProviderTest {

	@Test
	void registersObjectAndManagerForTheServerAndReferenceForEveryEnvironment() {
		TypeRegistry registry = CatalogTypesProvider_Factory.create().get().buildTypeRegistry();
		// Compared as sets, so the order of the server types is not checked; the every-environment
		// list must be exactly the reference type.
		assertEquals(Set.of(CatalogManagerType.INSTANCE, CatalogObjectType.INSTANCE, CatalogReferenceType.INSTANCE),
				Set.copyOf(registry.getTypes(EnvironmentType.class)));
		assertEquals(List.of(CatalogReferenceType.INSTANCE), registry.getTypes(IEnvironmentType.class));
		assertEquals(EntityTypes.ENTITY_REFERENCE.asTypeSet(), CatalogReferenceType.INSTANCE.getBaseTypes());
	}
}
