package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class PriveRexDeleteDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase {
    /**
     * devicePublicKey must hold a String; null or another type makes the cast throw before the
     * delete call.
     */
    override fun execute(params: Params) =
            repository.deleteDevice(params.devicePublicKey as String)
}
