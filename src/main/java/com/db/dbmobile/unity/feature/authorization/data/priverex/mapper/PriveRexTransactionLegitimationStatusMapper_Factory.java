/*
 * Provides a factory with no dependencies, whose native get and create depend on the library the
 * static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper;

import dagger.internal.Factory;

public final class PriveRexTransactionLegitimationStatusMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native PriveRexTransactionLegitimationStatusMapper_Factory create();

  /**
   * The holder defers building INSTANCE until it is first referenced; its repeated library load is
   * ignored.
   */
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    private static final PriveRexTransactionLegitimationStatusMapper_Factory INSTANCE = new PriveRexTransactionLegitimationStatusMapper_Factory();
  }
}
