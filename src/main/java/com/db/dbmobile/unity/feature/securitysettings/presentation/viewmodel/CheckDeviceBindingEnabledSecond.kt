/*
 * Accepts a device-binding presentation status and returns nothing, with a native body. It keeps
 * the view model passed at construction, and its companion initialiser loads the native library
 * before first use.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation

private class CheckDeviceBindingEnabledSecond(
    private val model: SecuritySettingsViewModel
) : Function1<SecuritySettingsDeviceBindingActivationStatusPresentation, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p0: SecuritySettingsDeviceBindingActivationStatusPresentation)
}
