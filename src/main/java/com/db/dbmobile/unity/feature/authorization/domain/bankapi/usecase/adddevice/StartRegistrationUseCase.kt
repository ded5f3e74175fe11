package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PendingTransaction
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class StartRegistrationUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<StartRegistrationUseCase.InParams, Single<PendingTransaction>> {

    /**
     * Passes fenbeVexId as the repository's userId. Callers get back the PendingTransaction for the
     * started registration.
     */
    override fun execute(input: InParams) = repository.prepareRegistration(userId = input.fenbeVexId, deviceAlias = input.deviceAlias)

    data class InParams(
        val fenbeVexId: String,
        val deviceAlias: String
    )
}
