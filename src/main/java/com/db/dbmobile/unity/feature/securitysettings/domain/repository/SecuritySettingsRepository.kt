/*
 * Declares what the security settings feature needs from its data layer as RxJava types: two
 * Single queries, for device binding status and whether biometrics are enabled, and five
 * Completable actions covering enrollment, biometric deactivation, unbinding and enablePriveRex.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.repository

import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Repository contract for the `security settings` feature.
 */
interface SecuritySettingsRepository {

    fun getDeviceBindingStatus(): Single<SecuritySettingsDeviceBindingStatus>
    fun enableDeviceBindingEnrollment(): Completable
    fun enableBiometricsEnrollment(): Completable
    fun deactivateBiometrics(): Completable
    fun removeDeviceBinding(): Completable
    fun enablePriveRex(): Completable
    fun isBiometricsEnabled(): Single<Boolean>
}
