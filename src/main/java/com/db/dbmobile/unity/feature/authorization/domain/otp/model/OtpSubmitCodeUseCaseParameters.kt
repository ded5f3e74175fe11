/*
 * Holds the transaction id and code that submitOtp takes.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

data class OtpSubmitCodeUseCaseParameters(
    val transactionId: String,
    val otpCode: String
)
