/*
 * The three device binding states that fetchDeviceBindingStatus returns.
 */
package com.db.dbmobile.unity.feature.devicebinding.api

enum class DeviceBindingStatus {
    ACTIVE,
    INACTIVE,
    DISABLED_NO_SYSTEM_SECURITY_SETUP
}
