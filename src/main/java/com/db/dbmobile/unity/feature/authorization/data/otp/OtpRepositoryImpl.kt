package com.db.dbmobile.unity.feature.authorization.data.otp

import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper
import com.db.dbmobile.unity.feature.authorization.data.common.model.CreateMfaTransactionRequest
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpTransactionMapper
import com.db.dbmobile.unity.feature.authorization.data.otp.model.SubmitOtpRequest
import com.db.dbmobile.unity.feature.authorization.data.otp.source.OtpRemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Implementation of [OtpRepository] retrieving and setting data through a [OtpRemoteSource]. Mapping of data
 * is done using an [OtpTransactionMapper] and a [SignedMfaTransactionMapper].
 */
class OtpRepositoryImpl @Inject constructor(
    private val remoteSource: OtpRemoteSource,
    private val transactionMapper: OtpTransactionMapper,
    private val signedMfaTransactionMapper: SignedMfaTransactionMapper
) : OtpRepository {

    /**
     * The request constructor takes mfaMethodId first, the reverse of this method's parameter
     * order. Swapping them would send the JWT as the method id.
     */
    override fun requestOtp(challengeDataJwt: String, mfaMethodId: String) =
        remoteSource.addTransaction(CreateMfaTransactionRequest(mfaMethodId, challengeDataJwt))
            .map { transactionMapper.map(it) }

    /**
     * Only the signing token is kept, wrapped in a SignedMfaTransaction. An error from the source
     * skips the mapping.
     */
    override fun submitOtp(transactionId: String, otpCode: String): Single<SignedMfaTransaction> =
        remoteSource.submitOtp(transactionId, SubmitOtpRequest(otpCode))
            .map { SignedMfaTransaction(signedMfaTransactionMapper.map(it)) }

}
