/*
 * One-shot navigation events from the view model: the success screen, or the list of available
 * devices.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

sealed class ActivationLetterConfirmationViewAction {
    object DisplayActivationLetterSuccessScreen : ActivationLetterConfirmationViewAction()
    object DisplayAvailableDevices : ActivationLetterConfirmationViewAction()
}
