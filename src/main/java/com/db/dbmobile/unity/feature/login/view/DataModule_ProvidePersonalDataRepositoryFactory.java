/*
 * Factory around DataModule.providePersonalDataRepository. The constructor stores the module and a
 * PersonalDataRepositoryImpl provider, and get and create are native. The static helper is how
 * DaggerLoginFragmentComponent turns its inline impl into the repository interface.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepository;
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePersonalDataRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<PersonalDataRepositoryImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvidePersonalDataRepositoryFactory(DataModule module,
      Provider<PersonalDataRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_ProvidePersonalDataRepositoryFactory create(DataModule module,
      Provider<PersonalDataRepositoryImpl> implProvider);

  /**
   * The impl arrives already wired with a remote source and two mappers. The module returns the
   * PersonalDataRepository to use, and null throws NullPointerException.
   */
  public static PersonalDataRepository providePersonalDataRepository(DataModule instance,
      PersonalDataRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonalDataRepository(impl));
  }
}
