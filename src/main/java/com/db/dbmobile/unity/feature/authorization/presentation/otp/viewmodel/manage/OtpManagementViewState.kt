/*
 * A snapshot of the device screen: items stay null until the first successful load, and error
 * holds the last load failure until a new load clears it.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.OtpManagementException
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState

data class OtpManagementViewState(
    val loadingState: LoadingState = LoadingState.NOT_LOADING,
    val items: List<OtpDeviceManagementItem>? = null,
    val error: OtpManagementException? = null
)
