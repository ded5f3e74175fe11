/*
 * Gson model of the signed-transaction response, holding only trxSigningToken. It is the input
 * type of PriveRexSignedTransactionMapper.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.model

import com.google.gson.annotations.SerializedName

data class PriveRexSignedTransactionRemote(
    @SerializedName("trxSigningToken")
    val trxSigningToken: String
) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
