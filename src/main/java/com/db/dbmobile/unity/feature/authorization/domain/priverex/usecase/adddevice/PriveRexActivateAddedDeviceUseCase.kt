package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class PriveRexActivateAddedDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase {
    /**
     * Params is required by UseCase but never read here, so any value may be passed.
     */
    override fun execute(params: Params) =
            repository.activateAddedPriveRexDevice()
}
