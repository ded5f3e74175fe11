/*
 * Pairs a method id with a signing token, the same two arguments unlockDevice takes.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.model

data class OtpUnlockDevice(
    val mfaMethodId: String,
    val trxSigningToken : String
) {
}
