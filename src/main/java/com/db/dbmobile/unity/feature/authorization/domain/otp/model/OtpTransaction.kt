/*
 * Result of requestOtp; its transactionId is the one submitOtp expects.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

data class OtpTransaction(
    val transactionId: String,
    val status: String,
    val remainingNumbersOfAttempts: Int,
)
