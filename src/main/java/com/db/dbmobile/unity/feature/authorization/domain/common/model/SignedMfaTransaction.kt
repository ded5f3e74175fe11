/*
 * Wraps a transaction signing token string in its own type.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common.model

data class SignedMfaTransaction(
    val trxSigningToken: String
)
