/*
 * Exposes a factory with no dependencies, whose native get and create rely on the library loaded
 * when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.data.common.mapper;

import dagger.internal.Factory;

public final class SignedMfaTransactionMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native SignedMfaTransactionMapper_Factory create();

  /**
   * INSTANCE is built only when this holder class is first initialized; the runtime ignores its
   * repeated loadLibrary call once the library is loaded.
   */
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    private static final SignedMfaTransactionMapper_Factory INSTANCE = new SignedMfaTransactionMapper_Factory();
  }
}
