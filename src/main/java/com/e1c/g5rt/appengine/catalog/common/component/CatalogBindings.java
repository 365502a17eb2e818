/*
 * Dagger module that adds CatalogTypeGenerator to the TypeProvider set and
 * CatalogSerializationTypes to the SerializationTypeProvider set. It also includes CatalogModule,
 * so the metadata builder provider is registered along with them.
 */
package com.e1c.g5rt.appengine.catalog.common.component;

import com.e1c.g5rt.appengine.catalog.common.CatalogModule;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogSerializationTypes;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogTypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationTypeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Регистрация spi справочника.
 */
@Module(includes = CatalogModule.class)
public abstract class CatalogBindings {

	@Binds
	@IntoSet
	abstract TypeProvider bindTypeSpi(final CatalogTypeGenerator spiImpl);

	@Binds
	@IntoSet
	abstract SerializationTypeProvider bindInternalSpi(final CatalogSerializationTypes spiImpl);
}
