package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : NoArgsUseCase {
    /**
     * Takes no arguments; whatever the repository's logout returns is passed back unchanged.
     */
    override fun execute() = repository.logout()
}
