/*
 * Asks the OTP repository to request a code for a challenge: execute casts its untyped argument
 * and forwards the challenge JWT and MFA method id, returning the repository's result as Any.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpAddTransactionUseCaseParameters
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpAddTransactionUseCase @Inject constructor(private val repository: OtpRepository) : UseCase<Any, Any> {
    override fun execute(params: Any): Any {
        // An argument of any other type throws ClassCastException.
        val parameters = params as OtpAddTransactionUseCaseParameters
        return repository.requestOtp(challengeDataJwt = parameters.challengeDataJwt, mfaMethodId = parameters.mfaMethodId)
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
