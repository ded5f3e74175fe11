/*
 * Builds BiometricsRepositoryImpl from a BiometricsRemoteSource and a
 * BiometricsLoginRegistrationMapper, each taken from a Provider on every get call. The three use
 * case factories in this document each take a Provider of BiometricsRepository, and the mapper
 * dependency has its own factory. Holding providers rather than values lets the component decide
 * whether each get sees fresh or scoped dependencies.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.repository;

import com.db.dbmobile.unity.foundation.biometrics.data.mapper.BiometricsLoginRegistrationMapper;
import com.db.dbmobile.unity.foundation.biometrics.data.source.BiometricsRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricsRepositoryImpl_Factory implements Factory<BiometricsRepositoryImpl> {
  private final Provider<BiometricsRemoteSource> remoteSourceProvider;

  private final Provider<BiometricsLoginRegistrationMapper> biometricsLoginRegistrationMapperProvider;

  public BiometricsRepositoryImpl_Factory(
      Provider<BiometricsRemoteSource> remoteSourceProvider,
      Provider<BiometricsLoginRegistrationMapper> biometricsLoginRegistrationMapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.biometricsLoginRegistrationMapperProvider = biometricsLoginRegistrationMapperProvider;
  }

  @Override
  public BiometricsRepositoryImpl get() {
    // The remote source is resolved before the mapper, and an exception from either provider
    // propagates out of get with no repository built.
    return newInstance(remoteSourceProvider.get(), biometricsLoginRegistrationMapperProvider.get());
  }

  public static BiometricsRepositoryImpl_Factory create(
      Provider<BiometricsRemoteSource> remoteSourceProvider,
      Provider<BiometricsLoginRegistrationMapper> biometricsLoginRegistrationMapperProvider) {
    return new BiometricsRepositoryImpl_Factory(remoteSourceProvider, biometricsLoginRegistrationMapperProvider);
  }

  public static BiometricsRepositoryImpl newInstance(BiometricsRemoteSource remoteSource,
      BiometricsLoginRegistrationMapper biometricsLoginRegistrationMapper) {
    return new BiometricsRepositoryImpl(remoteSource, biometricsLoginRegistrationMapper);
  }
}
