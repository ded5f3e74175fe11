/*
 * Dependency-free Dagger factory with only the implicit constructor; get() and create() are
 * native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model;

import dagger.internal.Factory;

public final class PriveRexDeviceManagementItemMapper_Factory implements Factory {
  // create() and get() are implemented in this native library.
  static {
    System.loadLibrary("family_campaign");
  }

  @Override
  public native Object get();

  public static native PriveRexDeviceManagementItemMapper_Factory create();

  /**
   * Lazy holder: INSTANCE is built once, when the JVM first initializes this class, and
   * System.loadLibrary ignores the repeated load of the same library.
   */
  private static final class InstanceHolder {
    private static final PriveRexDeviceManagementItemMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new PriveRexDeviceManagementItemMapper_Factory();
    }
  }
}
