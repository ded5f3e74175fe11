/*
 * Assembles LoginInteractorImpl from four use cases: login, username update, logout and user
 * loading. The static create method stores the providers. Each get resolves all four in that order
 * and passes them to a new interactor. The factory does no caching of its own, so reuse of any use
 * case depends on how its provider is bound.
 */
package com.db.dbmobile.unity.feature.login.presentation.interactor;

import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase;
import com.db.dbmobile.unity.feature.login.domain.usecase.LoadUserUseCase;
import com.db.dbmobile.unity.feature.login.domain.usecase.LogoutUseCase;
import com.db.dbmobile.unity.feature.login.domain.usecase.UpdateUsernameUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractorImpl_Factory implements Factory<LoginInteractorImpl> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<UpdateUsernameUseCase> updateUsernameUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LoadUserUseCase> loadUserUseCaseProvider;

  public LoginInteractorImpl_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UpdateUsernameUseCase> updateUsernameUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoadUserUseCase> loadUserUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.updateUsernameUseCaseProvider = updateUsernameUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.loadUserUseCaseProvider = loadUserUseCaseProvider;
  }

  @Override
  public LoginInteractorImpl get() {
    // The argument order must match the LoginInteractorImpl constructor. All four providers are
    // called on every request, even if the caller later uses only one operation.
    return new LoginInteractorImpl(loginUseCaseProvider.get(), updateUsernameUseCaseProvider.get(), logoutUseCaseProvider.get(), loadUserUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in constructor order and resolves none of
   * them yet.
   */
  public static LoginInteractorImpl_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UpdateUsernameUseCase> updateUsernameUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoadUserUseCase> loadUserUseCaseProvider) {
    return new LoginInteractorImpl_Factory(loginUseCaseProvider, updateUsernameUseCaseProvider, logoutUseCaseProvider, loadUserUseCaseProvider);
  }
}
