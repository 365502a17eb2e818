/*
 * Dagger module that contributes a new CatalogBuilderRegistry to the set of
 * RtMetadataBuilderProvider bindings.
 */
package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuilderProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * Модуль Dagger, регистрирующий поставщик построителей метаданных справочника.
 */
@Module
public class CatalogModule {

	@Provides
	@IntoSet
	public static RtMetadataBuilderProvider provideCatalogSpi() {
		return new CatalogBuilderRegistry();
	}
}
