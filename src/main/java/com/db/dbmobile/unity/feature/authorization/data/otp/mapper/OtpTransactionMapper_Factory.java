/*
 * Provides a factory with no dependencies, deferring get and create to native code loaded when the
 * class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.mapper;

import dagger.internal.Factory;

public final class OtpTransactionMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native OtpTransactionMapper_Factory create();

  /**
   * INSTANCE exists only once this holder class initializes; a second loadLibrary call is ignored.
   */
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    private static final OtpTransactionMapper_Factory INSTANCE = new OtpTransactionMapper_Factory();
  }
}
