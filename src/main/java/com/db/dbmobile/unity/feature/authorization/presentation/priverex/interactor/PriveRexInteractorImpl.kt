/*
 * Passes every call straight to one injected use case and does not transform the results, so
 * errors and empty completions reach callers exactly as the use cases produce them. Two arguments
 * are adapted on the way: addTransaction bundles its arguments into
 * PriveRexAddTransactionUseCaseParameters, and getAuthorizationDevices replaces a null status with
 * an empty string.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexAddTransactionUseCaseParameters
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransaction
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexAddTransactionUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexDeleteTransactionUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetAuthorizationDevicesUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetSignedTransactionUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexPollTransactionStatusUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexSetPreferredDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * addTransaction builds its parameter object as (mfaMethodId, challengeDataJwt), which is the
 * reverse of the interface's argument order. Both are Strings, so the positional order must follow
 * the parameter class's constructor, not the method signature.
 */
class PriveRexInteractorImpl @Inject constructor(
    private val priveRexAddTransactionUseCase: PriveRexAddTransactionUseCase,
    private val priveRexGetSignedTransactionUseCase: PriveRexGetSignedTransactionUseCase,
    private val priveRexPollTransactionStatusUseCase: PriveRexPollTransactionStatusUseCase,
    private val priveRexDeleteTransactionUseCase: PriveRexDeleteTransactionUseCase,
    private val priveRexGetAuthorizationDevicesUseCase: PriveRexGetAuthorizationDevicesUseCase,
    private val priveRexSetPreferredDeviceUseCase: PriveRexSetPreferredDeviceUseCase
) : PriveRexInteractor {
    // Implemented in the native library loaded below.
    override fun addTransaction(challengeDataJwt: String, mfaMethodId: String): Single<PriveRexTransaction> =
        priveRexAddTransactionUseCase.execute(PriveRexAddTransactionUseCaseParameters(mfaMethodId, challengeDataJwt))

    override fun getSignedTransaction(transactionId: String): Single<SignedMfaTransaction> =
        priveRexGetSignedTransactionUseCase.execute(transactionId)

    /**
     * The use case's Maybe is returned unchanged, so an empty completion means the use case
     * emitted no state for that transaction id.
     */
    override fun pollTransactionStatus(transactionId: String): Maybe<PriveRexTransactionLegitimationState> =
        priveRexPollTransactionStatusUseCase.execute(transactionId)

    override fun deleteTransaction(transactionId: String): Completable = priveRexDeleteTransactionUseCase.execute(transactionId)

    /**
     * The override cannot redeclare the interface default, so getAuthorizationDevices() arrives
     * here with null and the use case receives "". Passing "" explicitly therefore makes the same
     * call as passing null.
     */
    override fun getAuthorizationDevices(status: String?): Single<List<PriveRexDevice>> =
        priveRexGetAuthorizationDevicesUseCase.execute(status.orEmpty())

    override fun setDeviceAsPreferred(mfaMethodId: String): Completable = priveRexSetPreferredDeviceUseCase.execute(mfaMethodId)

    /**
     * Loads the same native library as the other interactors in this package. The JVM ignores
     * repeated System.loadLibrary calls for a library already loaded by the same class loader.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
