/*
 * Supplies catalog type provider instances for injection. get defers to newInstance, which builds
 * a new provider on every call.
 */
package com.e1c.g5rt.appengine.catalog.common.types.std;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogTypesProvider_Factory implements Factory<CatalogTypesProvider> {
    @Override
    public CatalogTypesProvider get() {
        return newInstance();
    }

    public static CatalogTypesProvider newInstance() {
        return new CatalogTypesProvider();
    }

    public static CatalogTypesProvider_Factory create() {
        // Returns the single shared factory rather than a new one.
        return InstanceHolder.INSTANCE;
    }

    // The holder class is initialized only when create first runs, so the JVM builds the shared
    // factory lazily and once.
    private static final class InstanceHolder {
        private static final CatalogTypesProvider_Factory INSTANCE = new CatalogTypesProvider_Factory();
    }
}
