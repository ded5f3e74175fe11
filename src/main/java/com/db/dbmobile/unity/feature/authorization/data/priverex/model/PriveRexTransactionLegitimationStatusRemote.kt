/*
 * Gson model of a transaction status. The JSON key trxId fills transactionId, and statusDetails
 * may be absent.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.model

import com.google.gson.annotations.SerializedName

data class PriveRexTransactionLegitimationStatusRemote(
    @SerializedName("status") val status: String,
    @SerializedName("statusDetails") val statusDetails: String?,
    @SerializedName("trxId") val transactionId: String
)
