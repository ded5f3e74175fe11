package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class PriveRexUnlockDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase {
    /**
     * Shares changeDeviceLockStatus with the lock use case; only the flag differs, false here.
     * devicePublicKey must be a String.
     */
    override fun execute(params: Params) =
            repository.changeDeviceLockStatus(
                    params.devicePublicKey as String,
                    false
            )
}
