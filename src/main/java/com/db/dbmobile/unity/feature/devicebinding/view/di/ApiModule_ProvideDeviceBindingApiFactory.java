/*
 * Adapts ApiModule.provideDeviceBindingApi to Dagger's Factory contract. get pulls a
 * DeviceBindingApiImpl from the stored provider and passes it, with the module, to the static
 * provide method. The component calls that static method directly with an impl it has just built.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.DeviceBindingApiImpl;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import dagger.internal.Preconditions;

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

  public ApiModule_ProvideDeviceBindingApiFactory(ApiModule module,
      Provider<DeviceBindingApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    return provideDeviceBindingApi(module, implProvider.get());
  }

  public static ApiModule_ProvideDeviceBindingApiFactory create(ApiModule module,
      Provider implProvider) {
    return new ApiModule_ProvideDeviceBindingApiFactory(module, implProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // callers never receive a null DeviceBindingApi.
  public static DeviceBindingApi provideDeviceBindingApi(ApiModule instance, DeviceBindingApiImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceBindingApi(impl));
  }
}
