/*
 * Builds ActivationLetterConfirmationViewModelFactory objects for Dagger from three providers:
 * schedulers, the Authorizable and the interactor. Each get call reads all three providers and
 * constructs a new view model factory.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterConfirmationViewModelFactory_Factory implements Factory {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<Authorizable> authorizableProvider;

  private final Provider<ActivationLetterConfirmationInteractor> interactorProvider;

  static {
    // Loads the family_campaign native library when the class is initialized; failure throws
    // UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public ActivationLetterConfirmationViewModelFactory_Factory(
      Provider<SchedulerProvider> schedulersProvider, Provider<Authorizable> authorizableProvider,
      Provider<ActivationLetterConfirmationInteractor> interactorProvider) {
    this.schedulersProvider = schedulersProvider;
    this.authorizableProvider = authorizableProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object get() {
    // Providers are read once per call in constructor parameter order, schedulers, then
    // authorizable, then interactor; nothing is cached between calls.
    return new ActivationLetterConfirmationViewModelFactory(schedulersProvider.get(), authorizableProvider.get(), interactorProvider.get());
  }

  public static ActivationLetterConfirmationViewModelFactory_Factory create(
      Provider<SchedulerProvider> schedulersProvider, Provider<Authorizable> authorizableProvider,
      Provider<ActivationLetterConfirmationInteractor> interactorProvider) {
    // Static shortcut equal to calling the constructor with the same three providers.
    return new ActivationLetterConfirmationViewModelFactory_Factory(schedulersProvider, authorizableProvider, interactorProvider);
  }
}
