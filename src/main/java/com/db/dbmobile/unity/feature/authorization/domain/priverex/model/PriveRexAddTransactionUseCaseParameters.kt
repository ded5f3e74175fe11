/*
 * Bundles the two strings, mfaMethodId and challengeDataJwt, passed together as one value.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

data class PriveRexAddTransactionUseCaseParameters(
    val mfaMethodId: String,
    val challengeDataJwt: String
)
