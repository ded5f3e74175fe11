package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex

/**
 * Values emitted by PollPriveRexAuthorizationTransactionStatus after a successful status request.
 */
enum class PriveRexTransactionStatus {
    CANCELED,
    DONE
}
