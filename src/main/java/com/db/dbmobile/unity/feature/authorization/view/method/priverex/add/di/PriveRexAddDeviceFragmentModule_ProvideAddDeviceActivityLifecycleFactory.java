/*
 * Provides AddDeviceActivityLifecycle from PriveRexAddDeviceFragmentModule and a network service.
 * DaggerBestAddDeviceActivityComponent calls the static method with a service it has built. create
 * and get are plain Java here and serve Provider-based use by pairing the module with a service
 * provider.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriveRexAddDeviceFragmentModule_ProvideAddDeviceActivityLifecycleFactory
    implements Factory {
  private final PriveRexAddDeviceFragmentModule module;

  private final Provider<NetworkServiceBankApi> serviceProvider;

  static {
      System.loadLibrary("family_campaign");
    }

  public PriveRexAddDeviceFragmentModule_ProvideAddDeviceActivityLifecycleFactory(
      PriveRexAddDeviceFragmentModule module,
      Provider<NetworkServiceBankApi> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }


  /**
   * Builds a new factory on every call; no instance is shared between callers.
   */
  public static PriveRexAddDeviceFragmentModule_ProvideAddDeviceActivityLifecycleFactory create(PriveRexAddDeviceFragmentModule module, Provider serviceProvider) {
    return new PriveRexAddDeviceFragmentModule_ProvideAddDeviceActivityLifecycleFactory(module, serviceProvider);
  }

  public static AddDeviceActivityLifecycle provideAddDeviceActivityLifecycle(PriveRexAddDeviceFragmentModule instance, NetworkServiceBankApi service) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddDeviceActivityLifecycle(service));
  }

  @Override
  public Object get() {
    // Pulls a service from the provider on every call and delegates to the static method, so this
    // factory memoises nothing.
    return provideAddDeviceActivityLifecycle(module, serviceProvider.get());
  }

}
