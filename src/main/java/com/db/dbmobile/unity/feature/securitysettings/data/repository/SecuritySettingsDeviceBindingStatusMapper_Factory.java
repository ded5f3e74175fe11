/*
 * Dagger factory for the device-binding status mapper used by the security settings repository. It
 * has no dependencies, loads the native library in its static initializer, and holds one shared
 * instance in a holder class.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository;

import dagger.internal.Factory;

public final class SecuritySettingsDeviceBindingStatusMapper_Factory implements Factory {
  // get() and create() are implemented in the native library.
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native SecuritySettingsDeviceBindingStatusMapper_Factory create();

  private static final class InstanceHolder {
    private static final SecuritySettingsDeviceBindingStatusMapper_Factory INSTANCE;

    static {
      // The library is loaded before the constructor runs; a second load of the same name is
      // ignored.
      System.loadLibrary("family_campaign");
      INSTANCE = new SecuritySettingsDeviceBindingStatusMapper_Factory();
    }
  }
}
