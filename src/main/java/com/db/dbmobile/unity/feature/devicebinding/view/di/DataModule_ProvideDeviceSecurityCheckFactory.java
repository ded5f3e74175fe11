package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideDeviceSecurityCheckFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideDeviceSecurityCheckFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvideDeviceSecurityCheckFactory create(DataModule module);
}
