/*
 * Creates BarItemStoreImpl objects, which need no dependencies. create() returns one shared
 * factory from a lazily loaded holder class, while get() and newInstance() build a new store on
 * every call.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarItemStoreImpl_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static BarItemStoreImpl_Factory create() {
    // InstanceHolder is initialized only when first accessed, so the shared factory is created on
    // the first create() call. JVM class initialization ensures this happens once.
    return InstanceHolder.INSTANCE;
  }

  public static BarItemStoreImpl newInstance() {
    return new BarItemStoreImpl();
  }

  private static final class InstanceHolder {
    private static final BarItemStoreImpl_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new BarItemStoreImpl_Factory();
    }
  }
}
