/*
 * Immutable snapshot of the device list screen: a loading flag and a device list. A null list, the
 * default, is distinct from an empty one.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentation

data class PriveRexDeviceListViewState(
    val isLoading: Boolean = false,
    val deviceList: List<PriveRexDevicePresentation>? = null
)
