/*
 * Adapts DataModule.provideProfileNameDataSource to the provider interface: get() takes a
 * ProfileDataSourceImpl from the supplied provider, hands it to the module, and rejects a null
 * result.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.data.datasource.ProfileDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideProfileNameDataSourceFactory implements Factory {
  private final DataModule module;

  private final Provider<ProfileDataSourceImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideProfileNameDataSourceFactory(DataModule module,
      Provider<ProfileDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    // The implementation is fetched on every get(), so reuse depends entirely on how implProvider
    // is scoped; a null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileNameDataSource(implProvider.get()));
  }

  public static DataModule_ProvideProfileNameDataSourceFactory create(DataModule module,
      Provider<ProfileDataSourceImpl> implProvider) {
    return new DataModule_ProvideProfileNameDataSourceFactory(module, implProvider);
  }
}
