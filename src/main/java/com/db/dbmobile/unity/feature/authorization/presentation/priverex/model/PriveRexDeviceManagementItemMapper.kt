package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodDeviceType
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus
import javax.inject.Inject

/**
 * Injectable with no dependencies through its no-argument constructor.
 */
class PriveRexDeviceManagementItemMapper @Inject constructor() {

    /**
     * One header per device type (by its list position: this app's device, other apps, hardware),
     * each followed by its devices. The device whose approval ID is this app's is SOFTWARE_IN_APP.
     */
    fun map(devices: List<PriveRexDevice>, currentFenbeVexId: String?): List<PriveRexDeviceManagementRow> =
        devices.map { map(it, currentFenbeVexId) }
            .groupBy { it.deviceType }
            .toSortedMap(compareBy { it.listPosition })
            .flatMap { (type, items) -> listOf(PriveRexDeviceManagementHeader(type, items.size)) + items }

    fun map(device: PriveRexDevice, currentFenbeVexId: String?) = PriveRexDeviceManagementItem(
        name = device.alias,
        fenbeVexId = device.fenbeVexId,
        id = device.mfaMethodId,
        isPreferred = device.preferred,
        status = device.status,
        availableActions = actionsOf(device) + listOfNotNull(
            // This app's own device (SOFTWARE_IN_APP) opens the approval SDK's screen.
            PriveRexDeviceActions.EDIT.takeIf { currentFenbeVexId != null && device.fenbeVexId == currentFenbeVexId }
        ),
        deviceType = when {
            currentFenbeVexId != null && device.fenbeVexId == currentFenbeVexId -> PriveRexDeviceType.SOFTWARE_IN_APP
            device.deviceType == PriveRexMethodDeviceType.HARDWARE -> PriveRexDeviceType.HARDWARE
            else -> PriveRexDeviceType.SOFTWARE
        },
        isLoading = false
    )

    /**
     * An active device can be preferred (unless it is), locked and deleted; a locked one unlocked
     * (if allowed) and deleted; an added one (verified) activated and deleted.
     */
    private fun actionsOf(device: PriveRexDevice): List<PriveRexDeviceActions> = when (device.status) {
        PriveRexMethodStatus.ACTIVE -> listOfNotNull(PriveRexDeviceActions.PREFER.takeUnless { device.preferred }, PriveRexDeviceActions.LOCK, PriveRexDeviceActions.DELETE)
        PriveRexMethodStatus.LOCKED -> listOfNotNull(PriveRexDeviceActions.UNLOCK.takeIf { device.unlockAllowedForCustomer }, PriveRexDeviceActions.DELETE)
        PriveRexMethodStatus.VERIFIED -> listOf(PriveRexDeviceActions.ACTIVATE, PriveRexDeviceActions.DELETE)
        else -> listOf(PriveRexDeviceActions.DELETE)
    }
}
