package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class PriveRexAddDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase {
    /**
     * deviceName must hold a String; null or another type makes the cast throw before the
     * repository runs.
     */
    override fun execute(params: Params) =
            repository.createDevice(params.deviceName as String)
}
