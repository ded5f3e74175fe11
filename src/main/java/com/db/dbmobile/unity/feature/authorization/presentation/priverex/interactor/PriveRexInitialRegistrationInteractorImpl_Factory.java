/*
 * Builds a new PriveRexInitialRegistrationInteractorImpl for each get call from two providers
 * fixed at construction. Each provider is read once per call, the was-displayed use case first and
 * the mark-as-displayed one second, in the order of the interactor's constructor.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationMarkAsDisplayedUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationWasDisplayedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PriveRexInitialRegistrationInteractorImpl. It supplies the use cases that
 * read and set whether initial registration was displayed.
 */
public final class PriveRexInitialRegistrationInteractorImpl_Factory implements Factory {
  /**
   * A provider field rather than the use case itself, so nothing is resolved until get runs.
   */
  private final Provider<PriveRexInitialRegistrationWasDisplayedUseCase> priveRexInitialRegistrationWasDisplayedUseCaseProvider;

  private final Provider<PriveRexInitialRegistrationMarkAsDisplayedUseCase> priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider;

  static {
    // Loads the family_campaign native library once at class initialization; if it cannot be
    // loaded, UnsatisfiedLinkError is thrown and the factory cannot be used.
    System.loadLibrary("family_campaign");
  }

  public PriveRexInitialRegistrationInteractorImpl_Factory(
      Provider<PriveRexInitialRegistrationWasDisplayedUseCase> priveRexInitialRegistrationWasDisplayedUseCaseProvider,
      Provider<PriveRexInitialRegistrationMarkAsDisplayedUseCase> priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider) {
    this.priveRexInitialRegistrationWasDisplayedUseCaseProvider = priveRexInitialRegistrationWasDisplayedUseCaseProvider;
    this.priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider = priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider;
  }

  @Override
  public Object get() {
    // Both providers are called on every invocation; whether the two use cases are new or shared
    // objects depends on the providers' own bindings.
    return new PriveRexInitialRegistrationInteractorImpl(priveRexInitialRegistrationWasDisplayedUseCaseProvider.get(), priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider.get());
  }

  public static PriveRexInitialRegistrationInteractorImpl_Factory create(
      Provider<PriveRexInitialRegistrationWasDisplayedUseCase> priveRexInitialRegistrationWasDisplayedUseCaseProvider,
      Provider<PriveRexInitialRegistrationMarkAsDisplayedUseCase> priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider) {
    // Static counterpart of the constructor that only stores the two providers.
    return new PriveRexInitialRegistrationInteractorImpl_Factory(priveRexInitialRegistrationWasDisplayedUseCaseProvider, priveRexInitialRegistrationMarkAsDisplayedUseCaseProvider);
  }
}
