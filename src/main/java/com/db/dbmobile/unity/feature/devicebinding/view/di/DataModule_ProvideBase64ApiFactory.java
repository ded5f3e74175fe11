package com.db.dbmobile.unity.feature.devicebinding.view.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideBase64ApiFactory implements Factory {
  private final DataModule module;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideBase64ApiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvideBase64ApiFactory create(DataModule module);
}
