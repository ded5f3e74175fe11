/*
 * Supplies a profile repository on each get() call by passing a ProfileRepositoryImpl from its
 * provider through DataModule.provideProfileRepository, throwing a NullPointerException if the
 * module returns null.
 */
package com.db.dbmobile.unity.feature.profile.view.di;

import com.db.dbmobile.unity.feature.profile.data.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideProfileRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<ProfileRepositoryImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideProfileRepositoryFactory(DataModule module,
      Provider<ProfileRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideProfileRepository(implProvider.get()));
  }

  /**
   * A static entry point equivalent to the constructor; it keeps the module and provider without
   * calling either until get() runs.
   */
  public static DataModule_ProvideProfileRepositoryFactory create(DataModule module,
      Provider<ProfileRepositoryImpl> implProvider) {
    return new DataModule_ProvideProfileRepositoryFactory(module, implProvider);
  }
}
