/*
 * Describes one OTP device as listed by the management repository; Serializable lets it be stored
 * or passed in serialized form.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

import java.io.Serializable

data class OtpDevice(
    val mfaMethodId: String ,
    val oneIdId: String,
    val status: OtpDeviceStatus,
    val alias: String,
    val preferred: Boolean,
    val type: String,
    val unlockAllowedForCustomer: Boolean,
    val deleteAllowedForCustomer: Boolean,
    val mobileNumber: String,
    val createdByAdmin: Boolean
) : Serializable
