/*
 * Factory around DataModule.provideMigrationStatusRemoteDataSource. The constructor stores the
 * module and a NetworkService provider, and get and create are native. The static helper takes an
 * already built NetworkService rather than a provider.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.data.datasource.MigrationStatusRemoteDataSource;
import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMigrationStatusRemoteDataSourceFactory implements Factory {
  private final DataModule module;

  private final Provider<NetworkService> networkServiceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideMigrationStatusRemoteDataSourceFactory(DataModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvideMigrationStatusRemoteDataSourceFactory create(DataModule module,
      Provider<NetworkService> networkServiceProvider);

  /**
   * DaggerLoginFragmentComponent builds a fresh NetworkService for every call, so each migration
   * status data source gets its own service. A null result from the module throws
   * NullPointerException.
   */
  public static MigrationStatusRemoteDataSource provideMigrationStatusRemoteDataSource(DataModule instance, NetworkService networkService) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationStatusRemoteDataSource(networkService));
  }
}
