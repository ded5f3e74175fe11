package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexTransactionRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class PriveRexTransactionMapper @Inject constructor() : Mapper<PriveRexTransactionRemote, Transaction>{
    /**
     * Only trxId survives, as Transaction.id.
     */
    override fun map(value: PriveRexTransactionRemote): Transaction {
        return Transaction(
            id = value.transactionId
        )
    }

    /**
     * Order is kept, and an empty list stays empty.
     */
    override fun map(value: List<PriveRexTransactionRemote>): List<Transaction> = value.map { map(it) }

}
