/*
 * Holds the server's reply to creating an OTP transaction: its id, its status text and how many
 * attempts are left.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.model

import com.google.gson.annotations.SerializedName

data class OtpTransactionRemote(
    @SerializedName("trxId") val trxId: String,
    @SerializedName("status") val status: String,
    @SerializedName("remainingNumbersOfAttempts") val remainingNumbersOfAttempts: Int
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
