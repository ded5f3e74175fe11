/*
 * Exposes shared app-wide APIs to Dagger by looking each one up in SharedHub at injection time.
 * The methods hold no state, and repeated injections repeat the lookup.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

import dagger.Module
import dagger.Provides

@Suppress("TooManyFunctions")
@Module
class SharedHubModule {

    @Provides
    fun provideEntitlementsApi(): EntitlementsApi = SharedHub.get(EntitlementsApi::class.java)

    @Provides
    fun provideLegalApi(): LegalApi = SharedHub.get(LegalApi::class.java)

    @Provides
    fun provideSessionApi(): SessionApi = SharedHub.get(SessionApi::class.java)

    @Provides
    fun provideAuthApi(): AuthenticationApi = SharedHub.get(AuthenticationApi::class.java)

    @Provides
    fun provideAnalyticsApi(): AnalyticsApi = SharedHub.get(AnalyticsApi::class.java)

    @Provides
    fun provideKeyStoreApi(): KeyStoreApi = SharedHub.get(KeyStoreApi::class.java)

    /**
     * SessionManagementApi is obtained by casting the registered SessionApi; the cast throws
     * ClassCastException if that object does not also implement SessionManagementApi.
     */
    @Provides
    fun provideSessionManagementApi(): SessionManagementApi = SharedHub.get(SessionApi::class.java) as SessionManagementApi

    /**
     * Like the other methods, this hands back whatever SharedHub returns, without caching.
     */
    @Provides
    fun provideStorageApi(): StorageApi = SharedHub.get(StorageApi::class.java)
}
