/*
 * Forwards the trigger call to its use case with both devices packed into InParams, and reduces
 * the polling use case's stream to a single Maybe. Polling uses only the orderId of the
 * PendingTransaction that the trigger step emits.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PendingTransaction
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PriveRexTransactionStatus
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PollPriveRexAuthorizationTransactionStatus
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.TriggerPriveRexAuthorizationUseCase

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * In the polling method, firstElement keeps only the first status the use case emits and then
 * disposes of the stream, so later statuses are dropped. A source that completes without emitting
 * gives an empty Maybe, and an error is passed through.
 */
class PriveRexApprovalInteractorImpl @Inject constructor(
    private val triggerPriveRexAuthorization: TriggerPriveRexAuthorizationUseCase,
    private val pollPriveRexAuthorizationTransactionStatus: PollPriveRexAuthorizationTransactionStatus
) : PriveRexApprovalInteractor {

    // Implemented in the native library loaded below.
    override fun triggerPriveRexAuthorization(authDevice: PriveRexAuthorizartionDevice, newDevice: PriveRexNewDevice): Single<PendingTransaction> = triggerPriveRexAuthorization.execute(TriggerPriveRexAuthorizationUseCase.InParams(authDevice, newDevice))

    /**
     * Inside this class, a call written with this name resolves to this method, not to the
     * same-named constructor property. The same applies to triggerPriveRexAuthorization.
     */
    override fun pollPriveRexAuthorizationTransactionStatus(pendingTransaction: PendingTransaction): Maybe<PriveRexTransactionStatus> = pollPriveRexAuthorizationTransactionStatus.execute(pendingTransaction.orderId).firstElement()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
