/*
 * Supplies the data layer of the device binding graph. It binds the repository interface and
 * creates the remote source from NetworkService, which the included NetworkingModule makes
 * available. It also pulls the shared platform APIs and the local source from process-wide holders
 * rather than from the graph. None of the providers is scoped, so Dagger calls a method again for
 * every dependent that needs its type.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.devicebinding.data.repository.DeviceBindingRepositoryImpl
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingLocalSource
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingRemoteSource
import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.context.ContextHolder
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

@Module(
    includes = [NetworkingModule::class]
)

class DataModule {
    @Provides
    fun providesRepository(impl: DeviceBindingRepositoryImpl): DeviceBindingRepository = impl

    /**
     * service.create runs again for each dependent, because this binding is unscoped.
     */
    @Provides
    fun provideApi(service: NetworkService): DeviceBindingRemoteSource = service.create(DeviceBindingRemoteSource::class.java)

    /**
     * These APIs come from SharedHub, not Dagger. Nothing is scoped, so each injection calls
     * SharedHub.get() again.
     */
    @Provides
    fun provideStorageApi(): StorageApi = SharedHub.get(StorageApi::class.java)

    /**
     * Like the storage lookup, these hub lookups run when a dependent object is created, not when
     * the component is built.
     */
    @Provides
    fun provideAuthorizationApi(): AuthorizationApi = SharedHub.get(AuthorizationApi::class.java)

    @Provides
    fun provideKeyStoreApi(): KeyStoreApi = SharedHub.get(KeyStoreApi::class.java)

    @Provides
    fun provideSessionApi(): SessionApi = SharedHub.get(SessionApi::class.java)

    @Provides
    fun provideBase64Api(): Base64Api = SharedHub.get(Base64Api::class.java)

    /**
     * The local source gets the application context from ContextHolder.
     */
    @Provides
    fun provideDeviceSecurityCheck(): DeviceBindingLocalSource = DeviceBindingLocalSource(ContextHolder.context)
}
