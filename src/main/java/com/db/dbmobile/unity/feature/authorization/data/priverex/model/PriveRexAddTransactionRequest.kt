/*
 * Gson request body for adding a transaction. It names the MFA method by id and carries the
 * challenge data as a JWT string.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.model

import com.google.gson.annotations.SerializedName

data class PriveRexAddTransactionRequest(
    @SerializedName("mfaMethodId")
    val mfaMethodId: String,
    @SerializedName("challengeDataJwt")
    val challengeDataJwt: String
) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
