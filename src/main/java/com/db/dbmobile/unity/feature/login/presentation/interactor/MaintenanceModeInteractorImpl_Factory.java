/*
 * Builds MaintenanceModeInteractorImpl, whose only dependency is the logout use case; create
 * stores the provider, and each get resolves it and returns a new interactor.
 */
package com.db.dbmobile.unity.feature.login.presentation.interactor;

import com.db.dbmobile.unity.feature.login.domain.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceModeInteractorImpl_Factory implements Factory<MaintenanceModeInteractorImpl> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public MaintenanceModeInteractorImpl_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public MaintenanceModeInteractorImpl get() {
    // This factory and the login interactor factory each resolve their own LogoutUseCase provider,
    // so the two interactors get the same use case object only if those providers share a scoped
    // binding.
    return new MaintenanceModeInteractorImpl(logoutUseCaseProvider.get());
  }

  public static MaintenanceModeInteractorImpl_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new MaintenanceModeInteractorImpl_Factory(logoutUseCaseProvider);
  }
}
