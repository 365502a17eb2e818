/*
 * Dagger factory for CatalogTypeGenerator. The shared factory instance lives in a holder class,
 * and each get call builds a new generator.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CatalogTypeGenerator_Factory implements Factory<CatalogTypeGenerator> {

  @Override
  public CatalogTypeGenerator get() {
    return newInstance();
  }

  public static CatalogTypeGenerator_Factory create() {
    // The holder class defers creating the shared factory until its first use.
    return InstanceHolder.INSTANCE;
  }

  public static CatalogTypeGenerator newInstance() {
    return new CatalogTypeGenerator();
  }

  private static final class InstanceHolder {
    private static final CatalogTypeGenerator_Factory INSTANCE = new CatalogTypeGenerator_Factory();
  }
}
