/*
 * Immutable screen state. Its defaults describe an idle screen with enabled input, no error, and a
 * device name from the string table.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel

import runtime.StringTable as c

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpError
import com.db.dbmobile.unity.foundation.architecture.common.ViewVisibility

data class OtpConfirmationViewState(
    val isLoading: Boolean = false,
    val inputFieldState: ViewVisibility = ViewVisibility.Enabled,
    val approvalDeviceName: String = c.get("186"),
    val error: OtpError? = null
)
