/*
 * Device-binding states the settings screen renders, matched by name from the domain status.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.model

enum class SecuritySettingsDeviceBindingActivationStatusPresentation {
    ACTIVE,
    INACTIVE,
    DISABLED_NO_SYSTEM_SECURITY_SETUP
}
