/*
 * Makes a new PostBiometricsLoginUseCase on each get call from the repository its stored provider
 * returns. BiometricsApiImpl_Factory takes this use case type through its own post provider.
 * Holding a provider rather than a repository keeps resolution deferred until the use case is
 * actually requested.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.usecase;

import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostBiometricsLoginUseCase_Factory implements Factory<PostBiometricsLoginUseCase> {
  private final Provider<BiometricsRepository> biometricsRepositoryProvider;

  public PostBiometricsLoginUseCase_Factory(
      Provider<BiometricsRepository> biometricsRepositoryProvider) {
    this.biometricsRepositoryProvider = biometricsRepositoryProvider;
  }

  @Override
  public PostBiometricsLoginUseCase get() {
    // Any exception thrown by the repository provider propagates unchanged to the caller.
    return newInstance(biometricsRepositoryProvider.get());
  }

  public static PostBiometricsLoginUseCase_Factory create(
      Provider<BiometricsRepository> biometricsRepositoryProvider) {
    return new PostBiometricsLoginUseCase_Factory(biometricsRepositoryProvider);
  }

  public static PostBiometricsLoginUseCase newInstance(BiometricsRepository biometricsRepository) {
    return new PostBiometricsLoginUseCase(biometricsRepository);
  }
}
