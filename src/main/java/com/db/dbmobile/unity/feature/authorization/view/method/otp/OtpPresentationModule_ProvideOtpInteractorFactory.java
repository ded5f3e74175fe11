/*
 * A Dagger factory that holds OtpPresentationModule and a provider of OtpInteractorImpl, with
 * native get() and create(). The confirmation component calls the same module's
 * provideOtpInteractor directly, passing an OtpInteractorImpl built from the add-transaction and
 * submit-code use cases.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpPresentationModule_ProvideOtpInteractorFactory implements Factory {
  private final OtpPresentationModule module;

  private final Provider<OtpInteractorImpl> implProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public OtpPresentationModule_ProvideOtpInteractorFactory(OtpPresentationModule module,
      Provider<OtpInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native OtpPresentationModule_ProvideOtpInteractorFactory create(
      OtpPresentationModule module, Provider implProvider);
}
