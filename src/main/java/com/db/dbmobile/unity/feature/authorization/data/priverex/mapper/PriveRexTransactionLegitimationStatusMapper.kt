/*
 * Converts trx-signing status responses into domain legitimation states, mapping each list element
 * through the single-item map.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexTransactionLegitimationStatusRemote
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimation
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationDetail
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState
import javax.inject.Inject

class PriveRexTransactionLegitimationStatusMapper @Inject constructor() :
    Mapper<PriveRexTransactionLegitimationStatusRemote, PriveRexTransactionLegitimationState>{

    override fun map(value: PriveRexTransactionLegitimationStatusRemote): PriveRexTransactionLegitimationState {
        // status uses valueOf, so a status that is unmatched or cased differently throws
        // IllegalArgumentException. statusDetails uses a lookup that yields null when the detail
        // is null or matches no constant.
        return PriveRexTransactionLegitimationState(
            status = PriveRexTransactionLegitimation.valueOf(value.status),
            statusDetails = PriveRexTransactionLegitimationDetail.values().firstOrNull { it.name == value.statusDetails },
            transactionId = value.transactionId
        )
    }

    /**
     * Null input gives an empty list, but one bad status aborts the mapping of the whole list.
     */
    override fun map(value: List<PriveRexTransactionLegitimationStatusRemote>?): List<PriveRexTransactionLegitimationState> =
        value.orEmpty().map { map(it) }
}
