/*
 * Parameterless factory: create and get are native methods from the family_campaign library, and a
 * nested holder keeps one shared instance of this factory.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.mapper;

import dagger.internal.Factory;

public final class DeviceBindingRegistrationMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * Built only when InstanceHolder is first initialized, which the JVM does once and
     * thread-safely.
     */
    private static final DeviceBindingRegistrationMapper_Factory INSTANCE = new DeviceBindingRegistrationMapper_Factory();
  }

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public static native DeviceBindingRegistrationMapper_Factory create();

  @Override
  public native Object get();
}
