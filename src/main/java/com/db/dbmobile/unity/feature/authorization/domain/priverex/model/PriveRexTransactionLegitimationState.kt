/*
 * Ties one non-null legitimation status and an optional detail to a transaction id.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

data class PriveRexTransactionLegitimationState(
    val status: PriveRexTransactionLegitimation,
    val statusDetails: PriveRexTransactionLegitimationDetail?,
    val transactionId: String,
)
