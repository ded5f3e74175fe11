package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexTransactionLegitimationStatusRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

class PriveRexTransactionLegitimationStatusMapper @Inject constructor() :
    Mapper<PriveRexTransactionLegitimationStatusRemote, TransactionLegitimationStatus>{

    /**
     * statusDetails stays nullable, and transactionId is not carried over into the result.
     */
    override fun map(value: PriveRexTransactionLegitimationStatusRemote): TransactionLegitimationStatus {
        return PriveRexTransactionLegitimationStatus(
            status = value.status,
            statusDetails = value.statusDetails
        )
    }

    /**
     * Each element maps in order, and an empty input gives an empty list.
     */
    override fun map(value: List<PriveRexTransactionLegitimationStatusRemote>): List<TransactionLegitimationStatus> =
        value.map { map(it) }
}
