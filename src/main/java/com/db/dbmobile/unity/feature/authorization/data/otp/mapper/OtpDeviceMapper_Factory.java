/*
 * Offers a dependency-free factory whose native get and create need the library loaded at class
 * initialization.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.mapper;

import dagger.internal.Factory;

public final class OtpDeviceMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native OtpDeviceMapper_Factory create();

  /**
   * Creates INSTANCE only on first use of this holder class, after its own library load.
   */
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    private static final OtpDeviceMapper_Factory INSTANCE = new OtpDeviceMapper_Factory();
  }
}
