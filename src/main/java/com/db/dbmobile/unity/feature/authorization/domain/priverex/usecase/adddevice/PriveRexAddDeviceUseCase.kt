/*
 * Registers a new PriveRex device through the management repository and returns the resulting
 * PriveRexDevice as a Single.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexNewDevice
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PriveRexAddDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase<PriveRexNewDevice, Single<PriveRexDevice>> {
    /**
     * No mapping or error handling happens here, so the repository's result and any error reach
     * the subscriber exactly as the repository emits them.
     */
    override fun execute(params: PriveRexNewDevice): Single<PriveRexDevice> =
            repository.addAuthorizationDevice(params)
}
