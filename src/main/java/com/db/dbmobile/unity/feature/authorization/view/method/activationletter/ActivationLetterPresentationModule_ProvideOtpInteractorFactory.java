/*
 * Dagger factory behind ActivationLetterPresentationModule.provideOtpInteractor, which exposes an
 * ActivationLetterConfirmationInteractorImpl as the interactor binding. The module and the impl
 * provider are stored for the native get and create.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterPresentationModule_ProvideOtpInteractorFactory implements Factory {
  private final ActivationLetterPresentationModule module;

  /**
   * Supplies the concrete interactor passed to the module; the component makes the same call by
   * hand and builds a new impl for each injection.
   */
  private final Provider<ActivationLetterConfirmationInteractorImpl> implProvider;

  public ActivationLetterPresentationModule_ProvideOtpInteractorFactory(
          ActivationLetterPresentationModule module,
          Provider<ActivationLetterConfirmationInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static native ActivationLetterPresentationModule_ProvideOtpInteractorFactory create(
          ActivationLetterPresentationModule module,
          Provider<ActivationLetterConfirmationInteractorImpl> implProvider);

  @Override
  public native Object get();

  static {
  System.loadLibrary("family_campaign");
}
}
