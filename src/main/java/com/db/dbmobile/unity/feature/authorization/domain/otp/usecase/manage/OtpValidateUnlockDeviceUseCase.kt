/*
 * Validates the unlocking of a device: execute casts its argument to String and passes it to the
 * OTP management repository's validateUnlockingOfDevice, returning the result as Any.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpValidateUnlockDeviceUseCase @Inject constructor(private val repository: OtpManagementRepository) : UseCase<Any, Any> {
    override fun execute(params: Any): Any = repository.validateUnlockingOfDevice(params as String)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
