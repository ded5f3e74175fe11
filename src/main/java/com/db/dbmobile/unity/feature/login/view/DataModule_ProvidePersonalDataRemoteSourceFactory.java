/*
 * Factory around DataModule.providePersonalDataRemoteSource. It stores the module and a
 * NetworkService provider, and get and create are native. The static helper feeds
 * PersonalDataRepositoryImpl when DaggerLoginFragmentComponent builds the personal data
 * repository.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRemoteSource;
import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePersonalDataRemoteSourceFactory implements Factory {
  private final DataModule module;

  private final Provider<NetworkService> networkServiceProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidePersonalDataRemoteSourceFactory(DataModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvidePersonalDataRemoteSourceFactory create(DataModule module,
      Provider<NetworkService> networkServiceProvider);

  /**
   * Receives a NetworkService built just for this call and passes it to the module. Checks only
   * the returned source for null, throwing NullPointerException on null.
   */
  public static PersonalDataRemoteSource providePersonalDataRemoteSource(DataModule instance,
      NetworkService networkService) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonalDataRemoteSource(networkService));
  }
}
