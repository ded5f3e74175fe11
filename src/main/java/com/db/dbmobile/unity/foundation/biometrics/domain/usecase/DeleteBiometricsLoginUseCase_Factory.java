/*
 * Wraps a single BiometricsRepository provider and turns each get call into a new
 * DeleteBiometricsLoginUseCase around the repository that provider returns. The repository is
 * typed by its interface, so the use case receives whatever implementation the component binds.
 * This factory never caches the use case.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.usecase;

import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBiometricsLoginUseCase_Factory implements Factory<DeleteBiometricsLoginUseCase> {
  private final Provider<BiometricsRepository> biometricsRepositoryProvider;

  public DeleteBiometricsLoginUseCase_Factory(
      Provider<BiometricsRepository> biometricsRepositoryProvider) {
    this.biometricsRepositoryProvider = biometricsRepositoryProvider;
  }

  @Override
  public DeleteBiometricsLoginUseCase get() {
    // The repository is resolved here at call time, not when the factory is constructed.
    return newInstance(biometricsRepositoryProvider.get());
  }

  public static DeleteBiometricsLoginUseCase_Factory create(
      Provider<BiometricsRepository> biometricsRepositoryProvider) {
    return new DeleteBiometricsLoginUseCase_Factory(biometricsRepositoryProvider);
  }

  public static DeleteBiometricsLoginUseCase newInstance(
      BiometricsRepository biometricsRepository) {
    return new DeleteBiometricsLoginUseCase(biometricsRepository);
  }
}
