/*
 * Factory around DataModule.bindLoginDataSource. The constructor stores the module and a
 * LoginRemoteDataSourceImpl provider, and get and create are native, linked through
 * family_campaign. The static helper is the path DaggerLoginFragmentComponent uses.
 */
package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSource;
import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BindLoginDataSourceFactory implements Factory {
  private final DataModule module;

  private final Provider<LoginRemoteDataSourceImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_BindLoginDataSourceFactory(DataModule module,
      Provider<LoginRemoteDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native DataModule_BindLoginDataSourceFactory create(DataModule module,
      Provider<LoginRemoteDataSourceImpl> implProvider);

  /**
   * Reads neither stored field. It hands the caller's impl to the module and returns the
   * LoginRemoteDataSource view, throwing NullPointerException if the module returns null.
   */
  public static LoginRemoteDataSource bindLoginDataSource(DataModule instance, LoginRemoteDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.bindLoginDataSource(impl));
  }
}
