package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

/**
 * Status of a [PriveRexTransactionLegitimationState]
 */
enum class PriveRexTransactionLegitimation {
    /**
     * Each PriveRexTransactionLegitimationState carries exactly one of these, never null.
     */
    PENDING, WRONG_SIGNATURE, CANCELED, TOO_MANY_FAILED_ATTEMPTS, LEGITIMATE, USED, EXPIRED
}
