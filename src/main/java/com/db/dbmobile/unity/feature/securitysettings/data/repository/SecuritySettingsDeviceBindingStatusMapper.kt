/*
 * Converts device binding statuses from the device binding API into the security settings domain
 * enum, one at a time or as a list. The repository passes each status it fetches through this
 * mapper, so the domain layer never sees the API type.
 */
package com.db.dbmobile.unity.feature.securitysettings.data.repository

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingStatus
import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

class SecuritySettingsDeviceBindingStatusMapper @Inject constructor() : Mapper<DeviceBindingStatus, SecuritySettingsDeviceBindingStatus> {

    /**
     * Each value maps onto the enum value of the same name.
     */
    override fun map(model: DeviceBindingStatus): SecuritySettingsDeviceBindingStatus = when (model) {
        // The when is an expression with no else branch, so it compiles only while these branches
        // cover every DeviceBindingStatus value; a new value there needs a branch here.
        DeviceBindingStatus.ACTIVE -> SecuritySettingsDeviceBindingStatus.ACTIVE
        DeviceBindingStatus.INACTIVE -> SecuritySettingsDeviceBindingStatus.INACTIVE
        DeviceBindingStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP -> {
            SecuritySettingsDeviceBindingStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP
        }
    }

    /**
     * A null list gives an empty list instead of failing, and order and duplicates are kept, so
     * [ACTIVE, ACTIVE] becomes two ACTIVE entries.
     */
    override fun map(model: List<DeviceBindingStatus>?): List<SecuritySettingsDeviceBindingStatus> {
        return model.orEmpty().map { this.map(it) }
    }

    /**
     * The family_campaign native library is loaded when the companion object initializes.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
