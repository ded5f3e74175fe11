/*
 * A titled section heading row among the OTP device management rows.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.model

data class OtpDeviceManagementHeader(val title: String) : OtpManagementRow()
