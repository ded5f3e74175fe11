package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.data.repository.DeviceBindingRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidesRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<DeviceBindingRepositoryImpl> implProvider;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  // The provider is stored, not called, so no repository is requested during construction.
  public DataModule_ProvidesRepositoryFactory(DataModule module,
      Provider<DeviceBindingRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvidesRepositoryFactory create(DataModule module,
      Provider implProvider);
}
