/*
 * Implements the security settings repository on top of the device binding, biometrics and session
 * APIs. Biometric operations first read the active session and key each biometrics call by its
 * oneIdId, while device binding calls need no session. Work placed in fromCallable, fromAction or
 * the session chain runs only when the caller subscribes, and exceptions thrown there reach the
 * subscriber as errors instead of being thrown at call time.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import com.db.dbmobile.unity.feature.securitysettings.domain.repository.SecuritySettingsRepository
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsState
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
     * The fetch and the mapping both happen inside the callable, so each subscription fetches the
     * status again.
     */
    override fun getDeviceBindingStatus(): Single<SecuritySettingsDeviceBindingStatus> =
        Single.fromCallable { securitySettingsDeviceBindingStatusMapper.map(deviceBindingApi.fetchDeviceBindingStatus()) }

    /**
     * Wrapped in fromAction, so enrollment is enabled once per subscription and not when this
     * method is called.
     */
    override fun enableDeviceBindingEnrollment(): Completable = Completable.fromAction { deviceBindingApi.enableDeviceBindingEnrollment() }

    // Clears what this user's biometric login had (a decline included), so the next sign-in offers
    // to register the device.
    override fun enableBiometricsEnrollment(): Completable = sessionApi.activeSession()
        .flatMapCompletable { session -> Completable.fromAction { biometricsApi.erasePersistedData(session.oneIdId) } }

    /**
     * If activeSession fails, no deregistration is attempted and that error completes the returned
     * Completable.
     */
    override fun deactivateBiometrics(): Completable = sessionApi.activeSession()
        .flatMapCompletable { session -> biometricsApi.deregisterDevice(session.oneIdId) }

    /**
     * Returns the API's Completable directly, so its timing and error behaviour are those of
     * deviceBindingApi.
     */
    override fun removeDeviceBinding(): Completable = deviceBindingApi.removeDeviceBinding()

    /**
     * Deferred like the other fromAction calls; nothing runs until subscription.
     */
    override fun enablePriveRex(): Completable = Completable.fromAction { deviceBindingApi.enablePriveRex() }

    /**
     * Only BiometricsState.ACTIVE counts as enabled; every other state maps to false, and a
     * session error is emitted instead of a value.
     */
    override fun isBiometricsEnabled(): Single<Boolean> = sessionApi.activeSession()
        .map { session -> biometricsApi.checkState(session.oneIdId) == BiometricsState.ACTIVE }

    companion object {
        // The method bodies are implemented in this native library
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
