package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.data.repository.SecuritySettingsRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the module and a provider of the concrete SecuritySettingsRepositoryImpl. The provider is
 * stored but not called at construction.
 */
public final class DataModule_ProvidesRepositoryFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidesRepositoryFactory(DataModule module,
      Provider<SecuritySettingsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static native DataModule_ProvidesRepositoryFactory create(DataModule module,
      Provider<SecuritySettingsRepositoryImpl> implProvider);

  @Override
  public native Object get();

  private final DataModule module;

  private final Provider<SecuritySettingsRepositoryImpl> implProvider;
}
