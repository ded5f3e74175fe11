/*
 * Records, through the initial-registration repository, that the initial registration was
 * displayed; unlike its read counterpart, it calls the repository directly on the calling thread
 * rather than returning an Rx type.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import javax.inject.Inject

class PriveRexInitialRegistrationMarkAsDisplayedUseCase @Inject constructor(
        private val repository: PriveRexInitialRegistrationRepository
) : NoArgsUseCase<Unit> {

    /**
     * Writes through the same repository that PriveRexInitialRegistrationWasDisplayedUseCase reads
     * from; no arguments needed.
     */
    override fun execute() = repository.markAsDisplayed()
}
