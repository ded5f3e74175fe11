/*
 * Produces BiometricsApiViewImpl from a BiometricsErrorMapper and a KeyStoreApi, each resolved on
 * every get call. BiometricsApiViewModule_ProvideKeyStoreApiFactory supplies that same KeyStoreApi
 * type. BiometricsApiViewModule_ProvideBiometricsApiViewFactory takes a finished view
 * implementation of this type and turns it into the BiometricsApiView binding.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.biometrics.mapper.BiometricsErrorMapper;
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricsApiViewImpl_Factory implements Factory<BiometricsApiViewImpl> {
  private final Provider<BiometricsErrorMapper> errorMapperProvider;

  private final Provider<KeyStoreApi> keyStoreApiProvider;

  public BiometricsApiViewImpl_Factory(Provider<BiometricsErrorMapper> errorMapperProvider,
      Provider<KeyStoreApi> keyStoreApiProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.keyStoreApiProvider = keyStoreApiProvider;
  }

  @Override
  public BiometricsApiViewImpl get() {
    // The error mapper is resolved first and the key store second, matching newInstance's
    // parameter order.
    return newInstance(errorMapperProvider.get(), keyStoreApiProvider.get());
  }

  public static BiometricsApiViewImpl_Factory create(
      Provider<BiometricsErrorMapper> errorMapperProvider,
      Provider<KeyStoreApi> keyStoreApiProvider) {
    return new BiometricsApiViewImpl_Factory(errorMapperProvider, keyStoreApiProvider);
  }

  public static BiometricsApiViewImpl newInstance(BiometricsErrorMapper errorMapper,
      KeyStoreApi keyStoreApi) {
    return new BiometricsApiViewImpl(errorMapper, keyStoreApi);
  }
}
