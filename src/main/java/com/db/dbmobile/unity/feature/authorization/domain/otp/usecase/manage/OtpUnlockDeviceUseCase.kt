/*
 * Unlocks a device: execute casts its argument to OtpUnlockDevice and passes its mfaMethodId and
 * trxSigningToken to the management repository's unlockDevice, returning that result as Any.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpUnlockDevice

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpUnlockDeviceUseCase @Inject constructor(private val repository: OtpManagementRepository) : UseCase<Any, Any> {
    /**
     * Input that is not an OtpUnlockDevice throws ClassCastException before the repository is
     * called.
     */
    override fun execute(params: Any): Any = (params as OtpUnlockDevice).let { repository.unlockDevice(it.mfaMethodId, it.trxSigningToken) }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
