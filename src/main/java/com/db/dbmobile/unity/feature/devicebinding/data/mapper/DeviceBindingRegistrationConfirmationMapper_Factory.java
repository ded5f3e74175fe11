/*
 * Parameterless factory with native create and get from the family_campaign library, and a lazily
 * initialized holder class for a single shared instance.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.mapper;

import dagger.internal.Factory;

public final class DeviceBindingRegistrationConfirmationMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static {
      // This block runs before INSTANCE is constructed; repeat loadLibrary calls with one name
      // have no further effect.
      System.loadLibrary("family_campaign");
    }

    private static final DeviceBindingRegistrationConfirmationMapper_Factory INSTANCE = new DeviceBindingRegistrationConfirmationMapper_Factory();
  }

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public static native DeviceBindingRegistrationConfirmationMapper_Factory create();

  @Override
  public native Object get();
}
