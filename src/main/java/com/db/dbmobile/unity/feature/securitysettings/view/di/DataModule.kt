/*
 * Dagger bindings for the security settings data layer. The cross-feature session, authorization,
 * biometrics and device binding APIs are looked up from SharedHub through unscoped providers.
 * SessionManagementApi comes from casting the injected SessionApi, and the repository interface is
 * bound to its implementation. Networking bindings come in through the included NetworkingModule.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.securitysettings.data.repository.SecuritySettingsRepositoryImpl
import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
internal class DataModule {

    /**
     * Unscoped, so Dagger calls SharedHub.get() again for every injection point.
     */
    @Provides
    fun provideSessionApi(): SessionApi {
        return SharedHub.get(SessionApi::class.java)
    }

    @Provides
    fun provideSessionManagementApi(
        sessionApi: SessionApi
    ): SessionManagementApi {
        // Relies on the SessionApi from SharedHub also implementing SessionManagementApi; if it
        // does not, this cast throws ClassCastException at injection time.
        return sessionApi as SessionManagementApi
    }

    @Provides
    fun providesAuthorizationApi(): AuthorizationManagementApi =
        SharedHub.get(AuthorizationManagementApi::class.java)

    @Provides
    fun providesBiometricsApi(): BiometricsApi = SharedHub.get(BiometricsApi::class.java)

    @Provides
    fun providesDeviceBindingApi(): DeviceBindingApi = SharedHub.get(DeviceBindingApi::class.java)

    /**
     * Consumers depend only on SecuritySettingsRepository, while Dagger builds the implementation
     * through its injectable constructor.
     */
    @Provides
    fun providesRepository(impl: SecuritySettingsRepositoryImpl): SecuritySettingsRepository = impl
}
