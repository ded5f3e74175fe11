/*
 * Holds the method id and challenge JWT that requestOtp takes.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

data class OtpAddTransactionUseCaseParameters(
    val mfaMethodId: String,
    val challengeDataJwt: String
)
