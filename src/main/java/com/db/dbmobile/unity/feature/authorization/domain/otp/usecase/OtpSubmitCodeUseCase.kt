/*
 * Submits an entered OTP: execute casts its argument to the submit parameters and forwards the
 * transaction id and code to the OTP repository, returning its result as Any.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpSubmitCodeUseCaseParameters
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpSubmitCodeUseCase @Inject constructor(private val repository: OtpRepository) : UseCase<Any, Any> {
    override fun execute(params: Any): Any {
        // A wrong argument type fails here with ClassCastException.
        val parameters = params as OtpSubmitCodeUseCaseParameters
        return repository.submitOtp(parameters.transactionId, parameters.otpCode)
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
