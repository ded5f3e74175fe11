/*
 * One-off commands the login view model sends to the view through viewAction: masks, the start
 * animation, navigation, field prefills, the maintenance mode message and button flows.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel

import com.db.dbmobile.unity.feature.login.api.ButtonAction

internal sealed interface LoginViewAction {
    object ShowPasswordMask : LoginViewAction
    data class ShowBiometricsMask(val oneIdId: String) : LoginViewAction
    /**
     * After a password sign-in: offers this user's biometric login (the prompt, without a key yet).
     */
    data class OfferBiometrics(val oneIdId: String) : LoginViewAction
    object ShowStartAnimation : LoginViewAction
    object StartApp : LoginViewAction
    object OpenOnlineBanking : LoginViewAction
    /**
     * SetUsername and SetPassword carry the text to place into the field, and resolveCredentials
     * sends both.
     */
    data class SetUsername(val input: String) : LoginViewAction
    data class SetPassword(val input: String) : LoginViewAction
    data class DisplayMaintenanceMode(val title: String, val message: String) : LoginViewAction
    data class StartActionButtonFlow(val action: ButtonAction) : LoginViewAction
}
