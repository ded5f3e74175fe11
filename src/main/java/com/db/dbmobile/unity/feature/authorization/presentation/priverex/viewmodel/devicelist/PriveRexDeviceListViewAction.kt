/*
 * One-off events for the device list screen. Each carries nothing, a device id, or the affected
 * device presentation, so the screen can report failures, pass on a choice or prompt the user.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentation

sealed class PriveRexDeviceListViewAction {
    object FetchingDevicesFails : PriveRexDeviceListViewAction()
    data class SettingDeviceAsPreferredFails(val device: PriveRexDevicePresentation) : PriveRexDeviceListViewAction()
    data class PropagateSelectedDevice(val deviceId: String) : PriveRexDeviceListViewAction()
    data class ShowSetPreferredDeviceDialog(val device: PriveRexDevicePresentation) : PriveRexDeviceListViewAction()
}
