/*
 * Dagger factory for the device mapper from DataPriveRexManagementModule; it holds only the
 * module, and get and create are native. The management component calls
 * providePriveRexDeviceMapper directly each time it builds a repository.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class DataPriveRexManagementModule_ProvidePriveRexDeviceMapperFactory implements Factory {
  private final DataPriveRexManagementModule module;

  public DataPriveRexManagementModule_ProvidePriveRexDeviceMapperFactory(
          DataPriveRexManagementModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataPriveRexManagementModule_ProvidePriveRexDeviceMapperFactory create(
          DataPriveRexManagementModule module);

  static {
  System.loadLibrary("family_campaign");
}
}
