package com.db.dbmobile.unity.feature.devicebinding.view.di

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.devicebinding.data.repository.DeviceBindingRepositoryImpl
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingLocalSource
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingRemoteSource
import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.servicelocator.ServiceLocator
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

/**
 * Includes NetworkingModule so that NetworkService can be injected into provideApi.
 */
@Module(
    includes = [NetworkingModule::class]
)

class DataModule {
    @Provides
    fun providesRepository(impl: DeviceBindingRepositoryImpl): DeviceBindingRepository = impl

    @Provides
    fun provideApi(service: NetworkService): DeviceBindingRemoteSource = DeviceBindingRemoteSource(service)

    /**
     * These APIs come from ServiceLocator, not Dagger. Nothing is scoped, so each injection calls
     * getService() again.
     */
    @Provides
    fun provideStorageApi(): StorageApi = ServiceLocator.getService()

    @Provides
    fun provideAuthorizationApi(): AuthorizationApi = ServiceLocator.getService()

    @Provides
    fun provideKeyStoreApi(): KeyStoreApi = ServiceLocator.getService()

    @Provides
    fun provideSessionApi(): SessionApi = ServiceLocator.getService()

    @Provides
    fun provideBase64Api(): Base64Api = ServiceLocator.getService()

    /**
     * The local source gets a service of whatever type its constructor declares, looked up from
     * ServiceLocator.
     */
    @Provides
    fun provideDeviceSecurityCheck(): DeviceBindingLocalSource = DeviceBindingLocalSource(ServiceLocator.getService())
}
