/*
 * Dagger factory for CatalogModule.provideCatalogSpi: get delegates through getSpi to the static
 * provideCatalogSpi, which calls the module method and checks that the result is not null. One
 * stateless factory instance is shared through a lazily initialized holder class.
 */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuilderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Фабрика Dagger для {@link CatalogModule#provideCatalogSpi()}.
 */
@DaggerGenerated
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class CatalogModule_ProvideCatalogSpiFactory implements Factory<RtMetadataBuilderProvider> {

	public RtMetadataBuilderProvider getSpi() {
		return provideCatalogSpi();
	}

	public static CatalogModule_ProvideCatalogSpiFactory create() {
		return CatalogModule_ProvideCatalogSpiFactory.SingletonHolder.INSTANCE;
	}

	public static RtMetadataBuilderProvider provideCatalogSpi() {
		// checkNotNullFromProvides fails if the @Provides method returns null.
		return Preconditions.checkNotNullFromProvides(CatalogModule.provideCatalogSpi());
	}

	@Override
	public RtMetadataBuilderProvider get() {
		return getSpi();
	}

	private static final class SingletonHolder {

		private static final CatalogModule_ProvideCatalogSpiFactory INSTANCE = new CatalogModule_ProvideCatalogSpiFactory();
	}
}
