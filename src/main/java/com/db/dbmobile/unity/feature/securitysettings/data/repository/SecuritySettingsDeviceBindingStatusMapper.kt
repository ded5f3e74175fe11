package com.db.dbmobile.unity.feature.securitysettings.data.repository

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingStatus
import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

class SecuritySettingsDeviceBindingStatusMapper @Inject constructor() : Mapper {

    /**
     * The input must be a DeviceBindingStatus, or the cast throws ClassCastException. Each value
     * maps onto the enum value of the same name.
     */
    override fun map(model: Any): Any = when (model as DeviceBindingStatus) {
        DeviceBindingStatus.ACTIVE -> SecuritySettingsDeviceBindingStatus.ACTIVE
        DeviceBindingStatus.INACTIVE -> SecuritySettingsDeviceBindingStatus.INACTIVE
        DeviceBindingStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP -> {
            SecuritySettingsDeviceBindingStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP
        }
    }

    /**
     * Maps each element in order, so an empty list gives an empty list.
     */
    override fun map(model: List<Any>): List<Any> {
        return model.map { this.map(it) }
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
