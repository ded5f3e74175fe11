package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

import dagger.Module
import dagger.Provides

/**
 * The suppression is needed because there is one provider per shared API taken from the registry.
 */
@Suppress("TooManyFunctions")
@Module
class SharedHubModule {

    /**
     * Each provider queries the registry on every injection. None is scoped, so Dagger caches none
     * of them.
     */
    @Provides
    fun provideEntitlementsApi(): EntitlementsApi = loadableFeatureRegistry.getSingleton<EntitlementsApi>()

    @Provides
    fun provideLegalApi(): LegalApi = loadableFeatureRegistry.getSingleton<LegalApi>()

    @Provides
    fun provideSessionApi(): SessionApi = loadableFeatureRegistry.getSingleton<SessionApi>()

    @Provides
    fun provideAuthApi(): AuthenticationApi = loadableFeatureRegistry.getSingleton<AuthenticationApi>()

    @Provides
    fun provideAnalyticsApi(): AnalyticsApi = loadableFeatureRegistry.getSingleton<AnalyticsApi>()

    @Provides
    fun provideKeyStoreApi(): KeyStoreApi = loadableFeatureRegistry.getSingleton<KeyStoreApi>()

    /**
     * LoginUseCaseModule depends on this binding when it builds the login use case.
     */
    @Provides
    fun provideSessionManagementApi(): SessionManagementApi = loadableFeatureRegistry.getSingleton<SessionManagementApi>()

    @Provides
    fun provideStorageApi(): StorageApi = loadableFeatureRegistry.getSingleton<StorageApi>()
}
