/*
 * Forwards the two OTP steps to their use cases after packing the arguments into parameter
 * objects: creating a transaction from challenge data, then submitting the user's code. No state
 * is kept between the two calls, so the caller must carry the transaction id from the first step
 * to the second.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor

import com.db.dbmobile.unity.feature.authorization.domain.common.model.SignedMfaTransaction
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpAddTransactionUseCaseParameters
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpSubmitCodeUseCaseParameters
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpTransaction
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpAddTransactionUseCase
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpSubmitCodeUseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Implementation of [OtpInteractor]
 */
class OtpInteractorImpl @Inject constructor(
  private val otpAddTransactionUseCase: OtpAddTransactionUseCase,
  private val otpSubmitCodeUseCase: OtpSubmitCodeUseCase
) : OtpInteractor {

  /**
   * Generics are erased, so the cast checks only that the use case returned a Single. An element
   * of another type would fail later, when a subscriber reads it.
   */
  override fun addTransaction(challengeDataJwt: String, mfaMethodId: String):
    Single<OtpTransaction> {
      // Named arguments keep the two Strings from being swapped: the parameter object takes
      // mfaMethodId first, while this method takes challengeDataJwt first.
      return otpAddTransactionUseCase.execute(
        OtpAddTransactionUseCaseParameters(mfaMethodId = mfaMethodId, challengeDataJwt = challengeDataJwt)
      ) as Single<OtpTransaction>
    }

  override fun submitCode(transactionId: String, otpCode: String):
    Single<SignedMfaTransaction> {
      // The values are passed by position, transactionId then otpCode, so the parameter object's
      // order must stay the same. As above, the cast checks only the Single wrapper.
      return otpSubmitCodeUseCase.execute(OtpSubmitCodeUseCaseParameters(transactionId, otpCode)) as Single<SignedMfaTransaction>
    }

}
