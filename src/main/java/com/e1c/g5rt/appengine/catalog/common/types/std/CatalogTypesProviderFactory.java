package com.e1c.g5rt.appengine.catalog.common.types.std;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogTypesProviderFactory implements Factory<CatalogTypesProvider> {
    // Each call builds a new provider; nothing is cached.
    @Override
    public CatalogTypesProvider get() {
        return createInstance();
    }

    public static CatalogTypesProvider createInstance() {
        return new CatalogTypesProvider();
    }

    public static CatalogTypesProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // The holder class delays creating the shared factory until the first create() call. JVM class
    // initialization makes this thread-safe.
    private static final class InstanceHolder {
        private static final CatalogTypesProviderFactory INSTANCE = new CatalogTypesProviderFactory();
    }
}
