package com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor

import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpTransaction

import io.reactivex.rxjava3.core.Single

/**
 * An interactor responsible for an OTP authorization challenge
 */
interface OtpInteractor {

  /**
   * Adds an OTP transaction
   *
   * @param challengeDataJwt the challenge data of the transaction
   * @param mfaMethodId the id of the authorization method
   *
   * @return the created [OtpTransaction]
   */
  fun addTransaction(challengeDataJwt: String, mfaMethodId: String): Single<OtpTransaction>

  /**
   * Submits an OTP code for a transaction
   *
   * @param transactionId the id of the transaction
   * @param otpCode the OTP code
   *
   * @return the resulting [SignedMfaTransaction]
   */
  fun submitCode(transactionId: String, otpCode: String): Single<SignedMfaTransaction>
}
