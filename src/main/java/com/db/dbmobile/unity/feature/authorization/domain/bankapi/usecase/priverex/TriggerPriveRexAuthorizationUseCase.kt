/*
 * Casts params to InParams and passes both devices to triggerPriveRexAuthorization, returning the
 * repository's Single of PendingTransaction as it is. Unlike the OTP trigger, the caller receives
 * a result value.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PendingTransaction
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class TriggerPriveRexAuthorizationUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<Any, Single<PendingTransaction>> {
    override fun execute(params: Any): Single<PendingTransaction> {
        // A wrong argument type throws ClassCastException before any Single is returned, so
        // onError cannot handle it.
        params as InParams
        return repository.triggerPriveRexAuthorization(
            authDevice = params.authDevice,
            newDevice = params.newDevice
        )
    }

    /**
     * Holds the two devices, which are passed to the repository unchanged.
     */
    data class InParams(
        val authDevice: PriveRexAuthorizartionDevice,
        val newDevice: PriveRexNewDevice
    )
}
