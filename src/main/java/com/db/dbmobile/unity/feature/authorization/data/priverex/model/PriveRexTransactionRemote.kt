/*
 * Gson model holding only the transaction id, sent as trxId.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.model

import com.google.gson.annotations.SerializedName

data class PriveRexTransactionRemote(
    @SerializedName("trxId") val transactionId: String
)
