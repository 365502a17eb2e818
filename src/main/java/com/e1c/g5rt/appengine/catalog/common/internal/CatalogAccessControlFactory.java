package com.e1c.g5rt.appengine.catalog.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CatalogAccessControlFactory implements Factory<CatalogAccessControl> {
  @Override
  public CatalogAccessControl get() {
    return provide();
  }

  public static CatalogAccessControl provide() {
    return new CatalogAccessControl();
  }

  /**
   * Returns one shared factory. The holder class creates it lazily on first use, and the JVM's
   * class initialization makes that thread-safe.
   */
  public static CatalogAccessControlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final CatalogAccessControlFactory INSTANCE = new CatalogAccessControlFactory();
  }
}
