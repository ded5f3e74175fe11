/*
 * Casts params to InParams and passes its two devices by name to triggerOtpAuthorization,
 * returning the repository's Completable, which reports only success or error and carries no
 * result.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.otp

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Same inputs as the PriveRex trigger, but the repository sends an OTP notification.
 */
class TriggerOtpAuthorizationUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<Any, Completable> {
    override fun execute(params: Any): Completable {
        // Passing anything other than InParams throws ClassCastException synchronously instead of
        // arriving as a Completable error.
        params as InParams
        return repository.triggerOtpAuthorization(
            authDevice = params.authDevice,
            newDevice = params.newDevice
        )
    }

    /**
     * Holds both arguments the repository call needs; as a data class it compares by value.
     */
    data class InParams(
        val authDevice: OtpAuthorizartionDevice,
        val newDevice: PriveRexNewDevice
    )
}
