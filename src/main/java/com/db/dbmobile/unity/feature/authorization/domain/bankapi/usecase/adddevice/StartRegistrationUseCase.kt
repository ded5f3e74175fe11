package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class StartRegistrationUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<StartRegistrationUseCase.InParams, Single<String>> {

    /**
     * Passes fenbeVexId and deviceAlias to the repository. Callers get back the pin to be entered in
     * the activation app.
     */
    override fun execute(input: InParams) = repository.startRegistration(fenbeVexId = input.fenbeVexId, deviceAlias = input.deviceAlias)

    data class InParams(
        val fenbeVexId: String,
        val deviceAlias: String
    )
}
