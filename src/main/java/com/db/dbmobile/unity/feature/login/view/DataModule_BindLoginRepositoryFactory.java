/*
 * Factory around DataModule.bindLoginRepository. It stores the module and a LoginRepositoryImpl
 * provider, and get and create are native. DaggerLoginFragmentComponent calls the static helper
 * once for each repository it builds.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.data.repository.LoginRepositoryImpl;
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BindLoginRepositoryFactory implements Factory {
  private final DataModule module;

  private final Provider<LoginRepositoryImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_BindLoginRepositoryFactory(DataModule module,
      Provider<LoginRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_BindLoginRepositoryFactory create(DataModule module,
      Provider<LoginRepositoryImpl> implProvider);

  /**
   * Exposes the caller's LoginRepositoryImpl as LoginRepository through the module. A null result
   * throws NullPointerException via checkNotNullFromProvides.
   */
  public static LoginRepository bindLoginRepository(DataModule instance, LoginRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.bindLoginRepository(impl));
  }
}
