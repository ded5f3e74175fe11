/*
 * One-shot commands the view model sends to open confirmation dialogs, one enable and one disable
 * command each for biometric login and device binding.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

sealed class SecuritySettingsViewAction {

    object DisplayEnableBiometricsDialog : SecuritySettingsViewAction()
    object DisplayDisableBiometricsDialog : SecuritySettingsViewAction()

    object DisplayDisableDeviceBindingDialog : SecuritySettingsViewAction()
    object DisplayEnableDeviceBindingDialog : SecuritySettingsViewAction()
}
