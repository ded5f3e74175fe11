/*
 * Creates ActivationLetterConfirmationInteractorImpl objects for Dagger from a single provider of
 * RequestActivationLetterUseCase. get pulls the use case from the provider when it is called and
 * builds a new interactor each time, so this factory keeps no instance of its own.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.activationletter.usecase.RequestActivationLetterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterConfirmationInteractorImpl_Factory implements Factory {
  private final Provider<RequestActivationLetterUseCase> requestActivationLetterUseCaseProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ActivationLetterConfirmationInteractorImpl_Factory(
      Provider<RequestActivationLetterUseCase> requestActivationLetterUseCaseProvider) {
    this.requestActivationLetterUseCaseProvider = requestActivationLetterUseCaseProvider;
  }

  @Override
  public Object get() {
    // The provider is asked on every call, so whether interactors share a use case depends on how
    // that provider is bound.
    return new ActivationLetterConfirmationInteractorImpl(requestActivationLetterUseCaseProvider.get());
  }

  public static ActivationLetterConfirmationInteractorImpl_Factory create(
      Provider<RequestActivationLetterUseCase> requestActivationLetterUseCaseProvider) {
    return new ActivationLetterConfirmationInteractorImpl_Factory(requestActivationLetterUseCaseProvider);
  }
}
