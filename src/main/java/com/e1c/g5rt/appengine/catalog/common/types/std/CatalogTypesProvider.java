/*
 * Supplies the catalog value types to the type system through the standard type provider
 * interface. It builds a registry that files the manager and object types under the environment
 * type class, and the reference type under the environment type interface.
 */
package com.e1c.g5rt.appengine.catalog.common.types.std;

import com.e1c.g5rt.appengine.core.commons.di.Injectable;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.StdTypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistryFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import javax.inject.Inject;

/**
 * Поставщик типов-значений механизма справочник.
 */
@Injectable
public final class CatalogTypesProvider implements StdTypeProvider {

    /** Создаёт экземпляр класса. */
    @Inject
    CatalogTypesProvider() {
    }

    @Override
    public TypeRegistry buildTypeRegistry() {
        // Each register call pairs a key class with an array of type specs. Moving a type to the
        // other key changes which environment category it is grouped under.
        return TypeRegistryFactory.builder()
                .register(EnvironmentType.class, new G5TypeSpec[] {
                        CatalogManagerType.INSTANCE,
                        CatalogObjectType.INSTANCE})
                .register(IEnvironmentType.class, new G5TypeSpec[] {CatalogReferenceType.INSTANCE});
    }
}
