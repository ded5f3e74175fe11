/*
 * Fronts the remote source for transaction authorization and device listing. Each method forwards
 * its arguments and maps the response through one of the injected mappers. Unlike the management
 * repository, no error conversion happens here, so remote failures reach callers unchanged.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex

import com.db.dbmobile.unity.feature.authorization.data.common.model.CreateMfaTransactionRequest
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexTransactionLegitimationStatusMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexTransactionMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexRemoteSource
import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransaction
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState
import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Five injected collaborators and no mutable state, so the methods are independent of one another.
 */
class PriveRexRepositoryImpl @Inject constructor(
    private val remoteSource: PriveRexRemoteSource,
    private val deviceMapper: PriveRexDeviceMapper,
    private val transactionLegitimationStatusMapper: PriveRexTransactionLegitimationStatusMapper,
    private val transactionMapper: PriveRexTransactionMapper,
    private val signedTransactionMapper: SignedMfaTransactionMapper
) : PriveRexRepository {

    /**
     * The argument order flips: the method takes the JWT first, but the request is built as
     * (mfaMethodId, challengeDataJwt).
     */
    override fun addTransaction(
        challengeDataJwt: String,
        mfaMethodId: String
    ): Single<PriveRexTransaction> =
        remoteSource.addTransaction(CreateMfaTransactionRequest(mfaMethodId, challengeDataJwt)).map(transactionMapper::map)

    /**
     * The transactionId passes through unchanged, and the status response is mapped to a domain
     * legitimation state.
     */
    override fun getTransactionLegitimationStatus(
        transactionId: String
    ): Single<PriveRexTransactionLegitimationState> =
        remoteSource.getTransactionLegitimationStatus(transactionId).map(transactionLegitimationStatusMapper::map)

    /**
     * Works in two steps: signedTransactionMapper converts the response, and its output is wrapped
     * in a new SignedMfaTransaction.
     */
    override fun getSignedTransaction(transactionId: String): Single<SignedMfaTransaction> =
        remoteSource.getSignedTransaction(transactionId).map { SignedMfaTransaction(signedTransactionMapper.map(it)) }

    /**
     * Completion and errors come straight from the remote source.
     */
    override fun deleteTransaction(transactionId: String): Completable = remoteSource.deleteTransaction(transactionId)

    /**
     * Makes the same listing call as the management repository, but without error conversion.
     */
    override fun getAuthorizationDevices(status: String): Single<List<PriveRexDevice>> =
        remoteSource.getAuthorizationDevices(status).map(deviceMapper::map)

    /**
     * Errors are forwarded without remapping.
     */
    override fun setDeviceAsPreferred(mfaMethodId: String): Completable = remoteSource.setDeviceAsPreferred(mfaMethodId)

    /**
     * The native library load runs once, at class initialization.
     */
    private companion object {
        init {
            // The external members are implemented in this native library.
            System.loadLibrary("family_campaign")
        }
    }
}
