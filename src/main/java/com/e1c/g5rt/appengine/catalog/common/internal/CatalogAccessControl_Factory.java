/*
 * Supplies CatalogAccessControl objects to Dagger: get() and newInstance() each construct a new
 * provider, while create() returns one shared factory.
 */
package com.e1c.g5rt.appengine.catalog.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CatalogAccessControl_Factory implements Factory<CatalogAccessControl> {
  @Override
  public CatalogAccessControl get() {
    return newInstance();
  }

  public static CatalogAccessControl newInstance() {
    return new CatalogAccessControl();
  }

  public static CatalogAccessControl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java loads this holder class on the first create() call, so the shared factory is built only
   * then.
   */
  private static final class InstanceHolder {
    private static final CatalogAccessControl_Factory INSTANCE = new CatalogAccessControl_Factory();
  }
}
