/*
 * Exposes logout from the PriveRex management repository as a use case that takes no arguments;
 * the Completable comes straight from the repository, so its timing and threading are whatever the
 * repository provides.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : NoArgsUseCase<Completable> {
    override fun execute(): Completable = repository.logout()
}
