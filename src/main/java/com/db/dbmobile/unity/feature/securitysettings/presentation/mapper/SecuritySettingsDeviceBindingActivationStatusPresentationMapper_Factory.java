/*
 * Factory for the device-binding activation status presentation mapper. Its create and get are
 * declared native, so their bodies come from the library loaded in the static block, and a nested
 * holder class keeps one shared factory instance.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.mapper;

import dagger.internal.Factory;

public final class SecuritySettingsDeviceBindingActivationStatusPresentationMapper_Factory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public static native SecuritySettingsDeviceBindingActivationStatusPresentationMapper_Factory create();

  @Override
  public native Object get();

  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    private static final SecuritySettingsDeviceBindingActivationStatusPresentationMapper_Factory INSTANCE = new SecuritySettingsDeviceBindingActivationStatusPresentationMapper_Factory();
  }
}
