package com.db.dbmobile.unity.feature.securitysettings.data.repository

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SecuritySettingsRepositoryImpl @Inject constructor(
    private val deviceBindingApi: DeviceBindingApi,
    private val biometricsApi: BiometricsApi,
    private val sessionApi: SessionApi,
    private val securitySettingsDeviceBindingStatusMapper: SecuritySettingsDeviceBindingStatusMapper
) : SecuritySettingsRepository {

    /**
     * These bodies are implemented in native code, so calling one before the library loads throws
     * UnsatisfiedLinkError.
     */
    external override fun getDeviceBindingStatus(): Single<SecuritySettingsDeviceBindingStatus>

    external override fun enableDeviceBindingEnrollment(): Completable

    external override fun enableBiometricsEnrollment(): Completable

    external override fun deactivateBiometrics(): Completable

    external override fun removeDeviceBinding(): Completable

    external override fun enablePriveRex(): Completable

    external override fun isBiometricsEnabled(): Single<Boolean>

    /**
     * This runs once when the class is initialized, so the library is linked before any external
     * method can run. If the library is missing, class initialization fails.
     */
    companion object {
        // The method bodies are implemented in this native library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
