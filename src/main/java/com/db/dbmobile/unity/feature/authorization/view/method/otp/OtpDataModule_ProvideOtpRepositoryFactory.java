/*
 * A Dagger factory that holds OtpDataModule and a provider of OtpRepositoryImpl, with native get()
 * and create(). DaggerOtpConfirmationFragmentComponent calls otpDataModule.provideOtpRepository
 * directly with a freshly built OtpRepositoryImpl.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.data.otp.OtpRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpDataModule_ProvideOtpRepositoryFactory implements Factory {
  private final OtpDataModule module;

  private final Provider<OtpRepositoryImpl> implProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpDataModule_ProvideOtpRepositoryFactory(OtpDataModule module,
      Provider<OtpRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native OtpDataModule_ProvideOtpRepositoryFactory create(OtpDataModule module,
      Provider implProvider);
}
