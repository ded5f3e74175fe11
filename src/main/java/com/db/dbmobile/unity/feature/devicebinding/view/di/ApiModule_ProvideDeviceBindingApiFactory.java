package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.DeviceBindingApiImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideDeviceBindingApiFactory implements Factory {
  private final ApiModule module;

  private final Provider<DeviceBindingApiImpl> implProvider;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  // Keeps the module reference as given and does not call implProvider here.
  public ApiModule_ProvideDeviceBindingApiFactory(ApiModule module,
      Provider<DeviceBindingApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native ApiModule_ProvideDeviceBindingApiFactory create(ApiModule module,
      Provider implProvider);
}
