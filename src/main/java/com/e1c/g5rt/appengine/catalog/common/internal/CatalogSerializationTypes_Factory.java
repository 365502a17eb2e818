/*
 * Supplies CatalogSerializationTypes objects to Dagger. get() delegates to newInstance(), so each
 * request yields a fresh, stateless provider.
 */
package com.e1c.g5rt.appengine.catalog.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CatalogSerializationTypes_Factory implements Factory<CatalogSerializationTypes> {
  @Override
  public CatalogSerializationTypes get() {
    return newInstance();
  }

  public static CatalogSerializationTypes newInstance() {
    return new CatalogSerializationTypes();
  }

  /**
   * Returns the single factory that the holder creates when it is first accessed.
   */
  public static CatalogSerializationTypes_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final CatalogSerializationTypes_Factory INSTANCE = new CatalogSerializationTypes_Factory();
  }
}
