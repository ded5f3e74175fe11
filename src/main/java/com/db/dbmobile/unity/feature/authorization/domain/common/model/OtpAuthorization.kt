/*
 * Describes the OTP option: whether it is the default, its devices, and an optional error that
 * defaults to null.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common.model

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice

data class OtpAuthorization(
    val isDefault: Boolean,
    val devices: List<OtpDevice>,
    val error: Throwable? = null
)
