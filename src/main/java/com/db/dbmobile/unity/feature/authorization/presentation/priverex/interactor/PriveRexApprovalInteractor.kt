/*
 * Declares the approval step as two calls: triggering authorization of a new device from an
 * existing authorization device, then polling the resulting pending transaction for its status.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PendingTransaction
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PriveRexTransactionStatus

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * triggerPriveRexAuthorization yields the PendingTransaction that polling takes. Each poll may
 * complete empty rather than emit a status.
 */
interface PriveRexApprovalInteractor {
    fun triggerPriveRexAuthorization(authDevice: PriveRexAuthorizartionDevice, newDevice: PriveRexNewDevice): Single<PendingTransaction>
    /**
     * Returns a Maybe, so callers must handle completion without a value as well as success and
     * error.
     */
    fun pollPriveRexAuthorizationTransactionStatus(pendingTransaction: PendingTransaction): Maybe<PriveRexTransactionStatus>
}
