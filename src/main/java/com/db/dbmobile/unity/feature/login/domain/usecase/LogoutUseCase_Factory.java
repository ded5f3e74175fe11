/*
 * Supplies LogoutUseCase: create wraps a LoginRepository provider, and each get resolves it and
 * passes the repository to a new use case.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase;

import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  public LogoutUseCase_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Resolution happens here, so a broken repository binding surfaces only when a logout use case
    // is requested.
    return new LogoutUseCase(repositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new LogoutUseCase_Factory(repositoryProvider);
  }
}
