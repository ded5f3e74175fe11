/*
 * Parameterless factory whose create and get are native methods from the family_campaign library,
 * plus a nested holder that builds one shared instance.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.mapper;

import dagger.internal.Factory;

public final class DeviceBinding2FATokenMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static {
      // Static blocks run in textual order, so the library loads before INSTANCE is built;
      // repeated loads of the same name are ignored.
      System.loadLibrary("family_campaign");
    }

    private static final DeviceBinding2FATokenMapper_Factory INSTANCE = new DeviceBinding2FATokenMapper_Factory();
  }

  // Native implementations of this class's methods.
  static {
    System.loadLibrary("family_campaign");
  }

  public static native DeviceBinding2FATokenMapper_Factory create();

  @Override
  public native Object get();
}
