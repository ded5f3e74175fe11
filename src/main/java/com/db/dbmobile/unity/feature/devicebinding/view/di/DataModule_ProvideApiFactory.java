/*
 * Adapts DataModule.provideApi to Dagger's Factory contract. A NetworkService taken from the
 * stored provider becomes a DeviceBindingRemoteSource. get fetches the service and delegates to
 * the static method. The component skips the provider and passes a freshly built service straight
 * in.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingRemoteSource;
import dagger.internal.Preconditions;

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

  public DataModule_ProvideApiFactory(DataModule module, Provider<NetworkService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Object get() {
    return provideApi(module, serviceProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider serviceProvider) {
    return new DataModule_ProvideApiFactory(module, serviceProvider);
  }

  // The module decides how the service becomes a remote source. The precondition turns a null
  // result into a NullPointerException at this point instead of at first use.
  public static DeviceBindingRemoteSource provideApi(DataModule instance, NetworkService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(service));
  }
}
