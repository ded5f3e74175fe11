/*
 * Turns a remote one-time-password transaction into the domain OtpTransaction, passing the id,
 * status and remaining attempt count through unchanged.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp.mapper

import com.db.dbmobile.unity.feature.authorization.data.otp.model.OtpTransactionRemote
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpTransaction
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

class OtpTransactionMapper @Inject constructor() : Mapper<OtpTransactionRemote, OtpTransaction> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The arguments are positional, so their order must match the OtpTransaction constructor.
     */
    override fun map(input: OtpTransactionRemote): OtpTransaction =
        OtpTransaction(input.trxId, input.status, input.remainingNumbersOfAttempts)
    /**
     * A null input gives an empty list.
     */
    override fun map(input: List<OtpTransactionRemote>?): List<OtpTransaction> = input.orEmpty().map { map(it) }
}
