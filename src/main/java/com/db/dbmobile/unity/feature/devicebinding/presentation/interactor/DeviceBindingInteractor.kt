/*
 * Declares the domain calls the device binding view model makes: usePriveRex, registering an alias
 * to get a validation, and confirming that registration with the MFA method id and signing token.
 */
package com.db.dbmobile.unity.feature.devicebinding.presentation.interactor

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation

import io.reactivex.rxjava3.core.Single

interface DeviceBindingInteractor {

    fun usePriveRex()

    fun registerDeviceBinding(deviceAlias: String): Single<DeviceBindingRegistrationValidation>

    /**
     * The signing token comes from the 2FA step-up started on the registration's validation.
     */
    fun confirmDeviceBindingRegistration(
        mfaMethodId: String,
        trxSigningToken: String
    ): Single<DeviceBindingRegistrationConfirmation>
}
