/*
 * Extracts just the signing token from a signed MFA transaction response, so callers receive a
 * plain String instead of the DTO.
 */
package com.db.dbmobile.unity.feature.authorization.data.common.mapper

import com.db.dbmobile.unity.feature.authorization.data.common.model.SignedMfaTransactionRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

/**
 * Maps a [SignedMfaTransactionRemote] DTO to its transaction signing token.
 */
class SignedMfaTransactionMapper @Inject constructor() :
    Mapper<SignedMfaTransactionRemote, String> {

    /**
     * The token is returned as received, with no further transformation.
     */
    override fun map(from: SignedMfaTransactionRemote): String = from.trxSigningToken
}
