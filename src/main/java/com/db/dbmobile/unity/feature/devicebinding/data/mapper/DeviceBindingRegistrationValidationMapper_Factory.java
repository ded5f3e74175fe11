/*
 * Parameterless factory exposing native create and get from the family_campaign library, with a
 * holder class that constructs one shared instance on first use.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.mapper;

import dagger.internal.Factory;

public final class DeviceBindingRegistrationValidationMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The holder's static block loads the library before this instance exists, and the JVM
     * initializes the holder once.
     */
    private static final DeviceBindingRegistrationValidationMapper_Factory INSTANCE = new DeviceBindingRegistrationValidationMapper_Factory();
  }

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public static native DeviceBindingRegistrationValidationMapper_Factory create();

  @Override
  public native Object get();
}
