package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class PriveRexSetPreferredDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase {
    /**
     * devicePublicKey must hold a String; null or another type makes the cast throw before the
     * repository call.
     */
    override fun execute(params: Params) =
            repository.setPreferredDevice(params.devicePublicKey as String)
}
