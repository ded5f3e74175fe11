package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

/**
 * Status details of a [PriveRexTransactionLegitimationState]
 */
enum class PriveRexTransactionLegitimationDetail {
    /**
     * An optional refinement: the state's statusDetails is null when no detail applies.
     */
    CANCEL, DISCARD_DEVICE_BUSY
}
