package com.db.dbmobile.unity.feature.authorization.presentation.otp.model

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDeviceStatus
import javax.inject.Inject

class OtpDeviceManagementItemMapper @Inject constructor() {

    fun map(devices: List<OtpDevice>): List<OtpDeviceManagementItem> = devices.map { map(it) }

    fun map(device: OtpDevice) = OtpDeviceManagementItem(
        name = device.alias,
        phoneNumber = device.mobileNumber,
        id = device.mfaMethodId,
        isPreferred = device.preferred,
        status = device.status,
        availableActions = actionsOf(device),
        isLoading = false
    )

    /**
     * An active device can be preferred (unless it is) and locked, a locked one unlocked if
     * allowed; either can be deleted where the customer may.
     */
    private fun actionsOf(device: OtpDevice): List<OtpDeviceActions> = when (device.status) {
        OtpDeviceStatus.ACTIVE -> listOfNotNull(OtpDeviceActions.PREFER.takeUnless { device.preferred }, OtpDeviceActions.LOCK)
        OtpDeviceStatus.LOCKED -> listOfNotNull(OtpDeviceActions.UNLOCK.takeIf { device.unlockAllowedForCustomer })
        else -> emptyList()
    } + listOfNotNull(OtpDeviceActions.DELETE.takeIf { device.deleteAllowedForCustomer })
}
