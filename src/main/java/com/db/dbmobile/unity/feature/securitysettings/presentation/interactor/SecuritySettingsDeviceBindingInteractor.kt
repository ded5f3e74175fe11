package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor

import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Device binding interactor contract. @see [SecuritySettingsDeviceBindingInteractorImpl].
 */
interface SecuritySettingsDeviceBindingInteractor {

    /**
     * Gets the device binding activation status.
     */
    fun getDeviceBindingStatus(): Single<SecuritySettingsDeviceBindingActivationStatusPresentation>

    /**
     * Enables device binding enrollment.
     */
    fun enableDeviceBindingEnrollment(): Completable

    /**
     * Removes device binding enrollment.
     */
    fun disableDeviceBinding(): Completable

    /**
     * Enables device binding enrollment and logs out.
     */
    fun enableDeviceBindingEnrollmentAndLogout(): Completable
}
