/*
 * Dependency-free Dagger factory; its get and create are native and need the library that both
 * static blocks load.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model;

import dagger.internal.Factory;

public final class PriveRexDevicePresentationMapper_Factory implements Factory {
  @Override
  public native Object get();

  public static native PriveRexDevicePresentationMapper_Factory create();

  private static final class InstanceHolder {
    private static final PriveRexDevicePresentationMapper_Factory INSTANCE;

    static {
      System.loadLibrary("family_campaign");
      INSTANCE = new PriveRexDevicePresentationMapper_Factory();
    }
  }

  static {
    // Loads the library when the outer class initializes; a repeat load of one already loaded is
    // ignored.
    System.loadLibrary("family_campaign");
  }
}
