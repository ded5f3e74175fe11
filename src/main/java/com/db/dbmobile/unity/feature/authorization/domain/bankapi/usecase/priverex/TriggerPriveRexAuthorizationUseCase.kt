package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class TriggerPriveRexAuthorizationUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase {
    /**
     * A non-InParams argument throws ClassCastException from execute, before any Single exists.
     */
    override fun execute(params: Any): Single<AuthorizableTransaction> {
        params as InParams
        // newDevice.authorizaionCode is sent as userEnteredCredentials, and newDevice is also
        // passed whole.
        return repository.triggerPriveRexAuthorization(
            userEnteredCredentials = params.newDevice.authorizaionCode,
            authDevice = params.authDevice,
            newDevice = params.newDevice
        )
    }

    /**
     * Both devices are non-null; equality and copy come from the data class.
     */
    data class InParams(
        val authDevice: PriveRexAuthorizartionDevice,
        val newDevice: PriveRexNewDevice
    )
}
