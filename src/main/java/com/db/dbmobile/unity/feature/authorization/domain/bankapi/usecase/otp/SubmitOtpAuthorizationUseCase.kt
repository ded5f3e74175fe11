/*
 * Casts the untyped params to a String and passes it to the repository's submitSmsOtp, returning
 * that Completable unchanged.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SubmitOtpAuthorizationUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<Any, Completable> {
    override fun execute(params: Any): Completable {
        // Any argument that is not a String throws ClassCastException here, before the repository
        // is called.
        params as String
        return repository.submitSmsOtp(params)
    }
}
