/*
 * One-shot events the device binding view model pushes to the screen; only a registration success
 * carries data, its validation, for the screen to start the 2FA step-up.
 */
package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation

sealed class DeviceBindingViewAction {
    data class AuthorizeDeviceBinding(val validation: DeviceBindingRegistrationValidation) :
        DeviceBindingViewAction()

    object NavigateToConfirmationScreen : DeviceBindingViewAction()
    object Finish : DeviceBindingViewAction()
    /**
     * Fallback for any error other than an invalid alias, airplane mode or no internet.
     */
    object DisplayTechnicalError : DeviceBindingViewAction()
    object Display2faCancelledError : DeviceBindingViewAction()
    object DisplayInvalidAliasError : DeviceBindingViewAction()
    object DisplayAirplaneModeError : DeviceBindingViewAction()
    object DisplayNoInternetError : DeviceBindingViewAction()
}
