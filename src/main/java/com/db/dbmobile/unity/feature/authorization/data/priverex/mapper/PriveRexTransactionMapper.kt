/*
 * Wraps the trxId returned by PriveRexRemoteSource.addTransaction in a domain PriveRexTransaction,
 * keeping only the transaction id.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexTransactionRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransaction
import javax.inject.Inject

class PriveRexTransactionMapper @Inject constructor() : Mapper<PriveRexTransactionRemote, PriveRexTransaction>{
    override fun map(value: PriveRexTransactionRemote): PriveRexTransaction {
        return PriveRexTransaction(
            transactionId = value.transactionId
        )
    }

    /**
     * Each element goes through the single-item map, and null becomes an empty list.
     */
    override fun map(value: List<PriveRexTransactionRemote>?): List<PriveRexTransaction> = value.orEmpty().map { map(it) }

}
