/*
 * Holds a PriveRexAddDeviceSuccessFragmentModule. Its only behaviour, create and get, is native,
 * bound through the library loaded in the static block, and get returns its result as Object.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import dagger.internal.Factory;

public final class PriveRexAddDeviceSuccessFragmentModule_ProvidePriveRexAddDeviceSuccessFragmentFactory
    implements Factory {
  private final PriveRexAddDeviceSuccessFragmentModule module;

  static {
      System.loadLibrary("family_campaign");
    }

  public PriveRexAddDeviceSuccessFragmentModule_ProvidePriveRexAddDeviceSuccessFragmentFactory(
      PriveRexAddDeviceSuccessFragmentModule module) {
    this.module = module;
  }


  public static native PriveRexAddDeviceSuccessFragmentModule_ProvidePriveRexAddDeviceSuccessFragmentFactory create(PriveRexAddDeviceSuccessFragmentModule module);

  @Override
  public native Object get();

}
