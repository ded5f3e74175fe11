/*
 * Forwards a PriveRexActivateDevice request to the management repository's activateValidatedDevice
 * call and returns its Completable unchanged, adding no validation, mapping or scheduling of its
 * own.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexActivateDevice
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class PriveRexActivateAddedDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase<PriveRexActivateDevice, Completable> {
    override fun execute(params: PriveRexActivateDevice): Completable =
            repository.activateValidatedDevice(params)
}
