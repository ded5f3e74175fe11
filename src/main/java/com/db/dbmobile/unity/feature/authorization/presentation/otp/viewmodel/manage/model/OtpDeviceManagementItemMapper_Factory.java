/*
 * Dagger factory needing no dependencies; both get and create are native methods served by the
 * statically loaded library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model;

import dagger.internal.Factory;

public final class OtpDeviceManagementItemMapper_Factory implements Factory {
  @Override
  public native Object get();

  public static native OtpDeviceManagementItemMapper_Factory create();

  /**
   * INSTANCE is created lazily when this holder first initializes, with the library loaded just
   * before.
   */
  private static final class InstanceHolder {
    private static final OtpDeviceManagementItemMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new OtpDeviceManagementItemMapper_Factory();
    }
  }

  static {
    System.loadLibrary("family_campaign");
  }
}
