/*
 * Dagger factory with no injected inputs; get and create are native, bound from the library loaded
 * statically.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper;

import dagger.internal.Factory;

public final class PriveRexSignedTransactionMapper_Factory implements Factory {
  @Override
  public native Object get();

  public static native PriveRexSignedTransactionMapper_Factory create();

  /**
   * Holder idiom: INSTANCE is built on first use of this nested class, after its own library load.
   */
  private static final class InstanceHolder {
    private static final PriveRexSignedTransactionMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new PriveRexSignedTransactionMapper_Factory();
    }
  }

  static {
    System.loadLibrary("family_campaign");
  }
}
