package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideApiFactory implements Factory {
  private final DataModule module;

  private final Provider<NetworkService> serviceProvider;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  // Keeps the module and the NetworkService provider; the service is not requested at construction
  // time.
  public DataModule_ProvideApiFactory(DataModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvideApiFactory create(DataModule module,
      Provider serviceProvider);
}
