package com.e1c.g5rt.appengine.catalog.common.types;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Factory is a lazily created singleton, but get returns a new generator on every call.
 */
@DaggerGenerated
public final class CatalogTypeGeneratorFactory implements Factory<CatalogTypeGenerator> {

  @Override
  public CatalogTypeGenerator get() {
    return createCatalogTypeGenerator();
  }

  public static CatalogTypeGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogTypeGenerator createCatalogTypeGenerator() {
    return new CatalogTypeGenerator();
  }

  /**
   * The holder class delays creating the factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final CatalogTypeGeneratorFactory INSTANCE = new CatalogTypeGeneratorFactory();
  }
}
