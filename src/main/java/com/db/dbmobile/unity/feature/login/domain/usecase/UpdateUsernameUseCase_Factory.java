/*
 * Supplies UpdateUsernameUseCase: create wraps a LoginRepository provider, and each get resolves
 * the repository and passes it to a new use case.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase;

import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUsernameUseCase_Factory implements Factory<UpdateUsernameUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  public UpdateUsernameUseCase_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUsernameUseCase get() {
    // The repository is fetched per call, so which repository instance each use case holds depends
    // on the provider's scoping.
    return new UpdateUsernameUseCase(repositoryProvider.get());
  }

  public static UpdateUsernameUseCase_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new UpdateUsernameUseCase_Factory(repositoryProvider);
  }
}
