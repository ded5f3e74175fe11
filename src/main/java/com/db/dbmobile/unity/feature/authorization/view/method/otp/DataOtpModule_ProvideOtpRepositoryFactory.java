/*
 * A Dagger factory that holds DataOtpModule and a provider of OtpManagementRepositoryImpl. Its
 * get() and static create() are native. DaggerOtpComponent calls the module's provideOtpRepository
 * directly, with a freshly built implementation.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.data.otp.OtpManagementRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataOtpModule_ProvideOtpRepositoryFactory implements Factory {
  private final DataOtpModule module;

  private final Provider<OtpManagementRepositoryImpl> implProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public DataOtpModule_ProvideOtpRepositoryFactory(DataOtpModule module,
      Provider<OtpManagementRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native DataOtpModule_ProvideOtpRepositoryFactory create(DataOtpModule module,
      Provider implProvider);
}
