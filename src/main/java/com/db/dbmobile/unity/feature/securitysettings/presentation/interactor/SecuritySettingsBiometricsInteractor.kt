package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Biometrics interactor contract. @see [SecuritySettingsBiometricsInteractorImpl].
 */
interface SecuritySettingsBiometricsInteractor {

    /**
     * Returns current biometrics login status.
     */
    fun isBiometricsLoginEnabled(): Single<Boolean>

    /**
     * Enables biometrics login and logs out.
     */
    fun enableBiometricsAndLogout(): Completable

    /**
     * Enables biometrics for the next login.
     */
    fun enableBiometricsForNextLogin(): Completable

    /**
     * Disables biometrics login.
     */
    fun disableBiometrics(): Completable
}
