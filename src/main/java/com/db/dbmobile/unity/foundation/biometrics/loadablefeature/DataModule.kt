/*
 * Dagger module for the biometrics data layer. It includes NetworkingModule so a NetworkService
 * can be injected, and it builds the remote source from that service. It binds the repository
 * implementation to its interface and fetches Base64Api, KeyStoreApi and StorageApi from SharedHub
 * by class. The manager wrapper is built on ContextHolder.context. None of these providers has a
 * scope annotation, so Dagger calls each one again every time its type is requested.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.biometrics.BiometricsManagerWrapper
import com.db.dbmobile.unity.foundation.biometrics.BiometricsManagerWrapperImpl
import com.db.dbmobile.unity.foundation.biometrics.data.repository.BiometricsRepositoryImpl
import com.db.dbmobile.unity.foundation.biometrics.data.source.BiometricsRemoteSource
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository
import com.db.dbmobile.unity.foundation.context.ContextHolder
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        NetworkingModule::class,
    ],
)
class DataModule {

    @Provides
    fun provideBiometricsRepository(
        impl: BiometricsRepositoryImpl,
    ): BiometricsRepository = impl

    @Provides
    fun provideBiometricsRemoteSource(
        networkService: NetworkService,
    ): BiometricsRemoteSource = networkService.create(BiometricsRemoteSource::class.java)

    @Provides
    fun provideBase64Api(): Base64Api = SharedHub[Base64Api::class.java]

    @Provides
    fun provideKeyStoreApi(): KeyStoreApi = SharedHub[KeyStoreApi::class.java]

    @Provides
    fun provideStorageApi(): StorageApi = SharedHub[StorageApi::class.java]

    @Provides
    fun provideBiometricManagerWrapper() = BiometricsManagerWrapperImpl(
        context = ContextHolder.context,
    ) as BiometricsManagerWrapper
}
