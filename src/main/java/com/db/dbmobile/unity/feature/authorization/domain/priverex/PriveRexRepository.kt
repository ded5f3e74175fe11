/*
 * Declares the transaction calls of the repository. One creates a transaction from challenge data
 * and a method id, and the others read its legitimation state, fetch its signed form or delete it,
 * each addressed by transactionId.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransaction
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState
import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * getAuthorizationDevices and setDeviceAsPreferred repeat PriveRexManagementRepository's
 * signatures, including the empty status default.
 */
interface PriveRexRepository {

    fun getAuthorizationDevices(status: String = ""): Single<List<PriveRexDevice>>

    fun setDeviceAsPreferred(mfaMethodId: String): Completable

    /**
     * Takes the challenge as a JWT string plus the method id and emits a PriveRexTransaction.
     */
    fun addTransaction(challengeDataJwt: String, mfaMethodId: String): Single<PriveRexTransaction>

    fun getTransactionLegitimationStatus(
        transactionId: String
    ): Single<PriveRexTransactionLegitimationState>

    /**
     * Completes with no value, so a failure shows only as the Completable's error.
     */
    fun deleteTransaction(transactionId: String): Completable

    fun getSignedTransaction(transactionId: String): Single<SignedMfaTransaction>
}
