/*
 * Exposes a no-argument factory whose native get and create rely on the library loaded at class
 * initialization.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper;

import dagger.internal.Factory;

public final class PriveRexTransactionMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native PriveRexTransactionMapper_Factory create();

  /**
   * INSTANCE is constructed lazily, when this holder class initializes.
   */
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    private static final PriveRexTransactionMapper_Factory INSTANCE = new PriveRexTransactionMapper_Factory();
  }
}
