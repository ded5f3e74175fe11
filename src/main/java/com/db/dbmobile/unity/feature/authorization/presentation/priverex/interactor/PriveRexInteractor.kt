/*
 * Declares authorization transaction handling: adding a transaction from a challenge JWT and a
 * method id, fetching its signed form, polling its state and deleting it. It also covers listing
 * authorization devices and choosing a preferred one.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransaction
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState
import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface PriveRexInteractor {
    fun addTransaction(challengeDataJwt: String, mfaMethodId: String): Single<PriveRexTransaction>
    fun getSignedTransaction(transactionId: String): Single<SignedMfaTransaction>
    fun pollTransactionStatus(transactionId: String): Maybe<PriveRexTransactionLegitimationState>
    fun deleteTransaction(transactionId: String): Completable
    /**
     * The status defaults to null, so a call without an argument leaves the choice of filter to
     * whatever the implementation does with null.
     */
    fun getAuthorizationDevices(status: String? = null): Single<List<PriveRexDevice>>
    fun setDeviceAsPreferred(mfaMethodId: String): Completable
}
