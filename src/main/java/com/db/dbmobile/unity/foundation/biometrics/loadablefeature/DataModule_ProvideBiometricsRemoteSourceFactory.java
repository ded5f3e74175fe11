/*
 * Produces a BiometricsRemoteSource from DataModule and a NetworkService. The Factory form holds a
 * Provider and resolves the network service only when get() runs, while the static form takes an
 * already built service, as the component does; both reject a null result.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.data.source.BiometricsRemoteSource;
import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBiometricsRemoteSourceFactory implements Factory<BiometricsRemoteSource> {
  private final DataModule module;

  private final Provider<NetworkService> networkServiceProvider;

  public DataModule_ProvideBiometricsRemoteSourceFactory(DataModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BiometricsRemoteSource get() {
    // Provider.get() is called on every get(), so whether the network service is shared depends
    // entirely on that provider.
    return provideBiometricsRemoteSource(module, networkServiceProvider.get());
  }

  public static DataModule_ProvideBiometricsRemoteSourceFactory create(DataModule module,
      Provider<NetworkService> networkServiceProvider) {
    return new DataModule_ProvideBiometricsRemoteSourceFactory(module, networkServiceProvider);
  }

  /**
   * The module receives the given network service unchanged; a null source from it raises
   * NullPointerException.
   */
  public static BiometricsRemoteSource provideBiometricsRemoteSource(DataModule instance,
      NetworkService networkService) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsRemoteSource(networkService));
  }
}
