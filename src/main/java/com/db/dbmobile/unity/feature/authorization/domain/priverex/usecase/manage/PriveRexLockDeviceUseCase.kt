package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class PriveRexLockDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase {
    /**
     * Shares changeDeviceLockStatus with the unlock use case; only the flag differs, true here.
     * devicePublicKey must be a String.
     */
    override fun execute(params: Params) =
            repository.changeDeviceLockStatus(
                    params.devicePublicKey as String,
                    true
            )
}
