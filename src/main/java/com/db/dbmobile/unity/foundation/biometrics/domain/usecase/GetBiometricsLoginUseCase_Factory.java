/*
 * Creates GetBiometricsLoginUseCase objects around the BiometricsRepository that its provider
 * yields at call time. The constructor and create only store the provider, so nothing is resolved
 * until get. Its shape matches the delete and post use case factories and differs only in the type
 * returned.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.usecase;

import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBiometricsLoginUseCase_Factory implements Factory<GetBiometricsLoginUseCase> {
  private final Provider<BiometricsRepository> biometricsRepositoryProvider;

  public GetBiometricsLoginUseCase_Factory(
      Provider<BiometricsRepository> biometricsRepositoryProvider) {
    this.biometricsRepositoryProvider = biometricsRepositoryProvider;
  }

  @Override
  public GetBiometricsLoginUseCase get() {
    return newInstance(biometricsRepositoryProvider.get());
  }

  public static GetBiometricsLoginUseCase_Factory create(
      Provider<BiometricsRepository> biometricsRepositoryProvider) {
    return new GetBiometricsLoginUseCase_Factory(biometricsRepositoryProvider);
  }

  public static GetBiometricsLoginUseCase newInstance(BiometricsRepository biometricsRepository) {
    // Lets callers that already hold a repository build the use case without going through a
    // provider.
    return new GetBiometricsLoginUseCase(biometricsRepository);
  }
}
