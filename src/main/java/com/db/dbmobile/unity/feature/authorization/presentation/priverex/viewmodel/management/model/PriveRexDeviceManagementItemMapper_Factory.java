/*
 * Dagger factory with no constructor inputs, exposing native get and create backed by the
 * statically loaded library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model;

import dagger.internal.Factory;

public final class PriveRexDeviceManagementItemMapper_Factory implements Factory {
  @Override
  public native Object get();

  public static native PriveRexDeviceManagementItemMapper_Factory create();

  /**
   * Lazy holder: its INSTANCE exists only once this class initializes, which the JVM does on first
   * use.
   */
  private static final class InstanceHolder {
    private static final PriveRexDeviceManagementItemMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new PriveRexDeviceManagementItemMapper_Factory();
    }
  }

  static {
    System.loadLibrary("family_campaign");
  }
}
