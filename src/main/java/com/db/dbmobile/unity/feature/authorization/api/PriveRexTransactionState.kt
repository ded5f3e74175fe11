package com.db.dbmobile.unity.feature.authorization.api

/**
 * PriveRex transaction states that the host app can observe through
 * [PriveRexApprovalApi.pendingTransactionStateChange]
 */
enum class PriveRexTransactionState {
    /**
     * A transaction will start soon.
     */
    WILL_START,

    /**
     * A transaction has finished.
     */
    FINISHED
}
