package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

/**
 * The same id is carried by PriveRexTransactionLegitimationState, linking a status to its
 * transaction.
 */
data class PriveRexTransaction(
    val transactionId: String
)
