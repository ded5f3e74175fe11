/*
 * Domain-side device binding states, filled from the API by the mapper.
 */
package com.db.dbmobile.unity.feature.securitysettings.domain.model

enum class SecuritySettingsDeviceBindingStatus {
    ACTIVE, INACTIVE, DISABLED_NO_SYSTEM_SECURITY_SETUP
}
