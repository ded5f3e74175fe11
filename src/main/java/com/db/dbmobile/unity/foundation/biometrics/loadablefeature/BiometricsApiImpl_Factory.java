/*
 * Assembles BiometricsApiImpl from seven dependencies: the post, delete and get biometrics login
 * use cases, StorageApi, KeyStoreApi, Base64Api and a BiometricsManagerWrapper. Every get call
 * resolves all seven providers in that fixed order and passes the results by position to
 * newInstance, which calls the constructor with the same ordering. The result is the kind of
 * object ApiModule_ProvideBiometricsApiFactory receives through its impl provider and republishes
 * as BiometricsApi. The three use case inputs have their own factories in this document, each
 * wrapping a BiometricsRepository provider.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature;

import com.db.dbmobile.unity.foundation.base64.api.Base64Api;
import com.db.dbmobile.unity.foundation.biometrics.BiometricsManagerWrapper;
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.DeleteBiometricsLoginUseCase;
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.GetBiometricsLoginUseCase;
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.PostBiometricsLoginUseCase;
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;
import com.db.dbmobile.unity.foundation.storage.api.StorageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricsApiImpl_Factory implements Factory<BiometricsApiImpl> {
  /**
   * Each field stores a provider rather than a value, so dependencies are resolved again on every
   * get and the factory keeps no built object.
   */
  private final Provider<PostBiometricsLoginUseCase> postBiometricsLoginUseCaseProvider;

  private final Provider<DeleteBiometricsLoginUseCase> deleteBiometricsLoginUseCaseProvider;

  private final Provider<GetBiometricsLoginUseCase> getBiometricsLoginUseCaseProvider;

  private final Provider<StorageApi> storageApiProvider;

  private final Provider<KeyStoreApi> keyStoreApiProvider;

  private final Provider<Base64Api> base64ApiProvider;

  private final Provider<BiometricsManagerWrapper> biometricManagerWrapperProvider;

  public BiometricsApiImpl_Factory(
      Provider<PostBiometricsLoginUseCase> postBiometricsLoginUseCaseProvider,
      Provider<DeleteBiometricsLoginUseCase> deleteBiometricsLoginUseCaseProvider,
      Provider<GetBiometricsLoginUseCase> getBiometricsLoginUseCaseProvider,
      Provider<StorageApi> storageApiProvider, Provider<KeyStoreApi> keyStoreApiProvider,
      Provider<Base64Api> base64ApiProvider,
      Provider<BiometricsManagerWrapper> biometricManagerWrapperProvider) {
    this.postBiometricsLoginUseCaseProvider = postBiometricsLoginUseCaseProvider;
    this.deleteBiometricsLoginUseCaseProvider = deleteBiometricsLoginUseCaseProvider;
    this.getBiometricsLoginUseCaseProvider = getBiometricsLoginUseCaseProvider;
    this.storageApiProvider = storageApiProvider;
    this.keyStoreApiProvider = keyStoreApiProvider;
    this.base64ApiProvider = base64ApiProvider;
    this.biometricManagerWrapperProvider = biometricManagerWrapperProvider;
  }

  @Override
  public BiometricsApiImpl get() {
    // All seven argument types are distinct, so any misordering against newInstance's parameters
    // fails to compile rather than silently swapping two dependencies. An exception from any
    // provider stops construction and propagates.
    return newInstance(postBiometricsLoginUseCaseProvider.get(), deleteBiometricsLoginUseCaseProvider.get(), getBiometricsLoginUseCaseProvider.get(), storageApiProvider.get(), keyStoreApiProvider.get(), base64ApiProvider.get(), biometricManagerWrapperProvider.get());
  }

  public static BiometricsApiImpl_Factory create(
      Provider<PostBiometricsLoginUseCase> postBiometricsLoginUseCaseProvider,
      Provider<DeleteBiometricsLoginUseCase> deleteBiometricsLoginUseCaseProvider,
      Provider<GetBiometricsLoginUseCase> getBiometricsLoginUseCaseProvider,
      Provider<StorageApi> storageApiProvider, Provider<KeyStoreApi> keyStoreApiProvider,
      Provider<Base64Api> base64ApiProvider,
      Provider<BiometricsManagerWrapper> biometricManagerWrapperProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new BiometricsApiImpl_Factory(postBiometricsLoginUseCaseProvider, deleteBiometricsLoginUseCaseProvider, getBiometricsLoginUseCaseProvider, storageApiProvider, keyStoreApiProvider, base64ApiProvider, biometricManagerWrapperProvider);
  }

  public static BiometricsApiImpl newInstance(
      PostBiometricsLoginUseCase postBiometricsLoginUseCase,
      DeleteBiometricsLoginUseCase deleteBiometricsLoginUseCase,
      GetBiometricsLoginUseCase getBiometricsLoginUseCase, StorageApi storageApi,
      KeyStoreApi keyStoreApi, Base64Api base64Api,
      BiometricsManagerWrapper biometricManagerWrapper) {
    // Receives the same seven arguments in the same positions that get supplies them.
    return new BiometricsApiImpl(postBiometricsLoginUseCase, deleteBiometricsLoginUseCase, getBiometricsLoginUseCase, storageApi, keyStoreApi, base64Api, biometricManagerWrapper);
  }
}
