/*
 * A Dagger factory that holds PresentationOtpModule and a provider of OtpManagementInteractorImpl,
 * with native get() and create(). Its simple name matches the confirmation flow's interactor
 * factory, but it belongs to the management module, whose interactor wraps six device use cases.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationOtpModule_ProvideOtpInteractorFactory implements Factory {
  private final PresentationOtpModule module;

  private final Provider<OtpManagementInteractorImpl> implProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationOtpModule_ProvideOtpInteractorFactory(PresentationOtpModule module,
      Provider<OtpManagementInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native PresentationOtpModule_ProvideOtpInteractorFactory create(
      PresentationOtpModule module, Provider implProvider);
}
