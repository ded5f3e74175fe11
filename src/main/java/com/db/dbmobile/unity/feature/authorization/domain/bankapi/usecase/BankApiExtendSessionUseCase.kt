/*
 * Injectable no-argument use case that hands back BankApiSessionRepository.extendSession()
 * unchanged, so scheduling and error handling are whatever that Completable already carries.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.BankApiSessionRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class BankApiExtendSessionUseCase @Inject constructor(
    private val repository: BankApiSessionRepository
) : NoArgsUseCase<Completable> {

    override fun execute() = repository.extendSession()
}
