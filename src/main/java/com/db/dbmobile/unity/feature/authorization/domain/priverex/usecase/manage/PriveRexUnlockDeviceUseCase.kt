/*
 * Unlocks a PriveRex device by handing the fields of a PriveRexUnlockDevice request to the
 * management repository and returning its Completable.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexUnlockDevice
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class PriveRexUnlockDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase<PriveRexUnlockDevice, Completable> {
    /**
     * The request is unpacked because repository.unlockDevice takes mfaMethodId and
     * trxSigningToken as two separate arguments.
     */
    override fun execute(params: PriveRexUnlockDevice): Completable =
            repository.unlockDevice(params.mfaMethodId, params.trxSigningToken)
}
