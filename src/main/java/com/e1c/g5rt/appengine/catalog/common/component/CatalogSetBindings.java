/*
 * Dagger module that adds CatalogTypesProvider to the StdTypeProvider set and CatalogAccessControl
 * to the AccessControlProvider set, both annotated with StdBinding. Unlike CatalogBindings, it
 * does not include CatalogModule.
 */
package com.e1c.g5rt.appengine.catalog.common.component;

import com.e1c.g5rt.appengine.catalog.common.internal.CatalogAccessControl;
import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogTypesProvider;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlProvider;
import com.e1c.g5rt.appengine.core.commons.di.StdBinding;
import com.e1c.g5rt.appengine.core.mdd.common.spi.StdTypeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Регистрация spi справочника для множеств.
 */
@Module
public abstract class CatalogSetBindings {

	@StdBinding
	@Binds
	@IntoSet
	abstract StdTypeProvider bindStdSpi(final CatalogTypesProvider spiImpl);

	@StdBinding
	@Binds
	@IntoSet
	abstract AccessControlProvider bindAccessControlSpi(final CatalogAccessControl spiImpl);
}
