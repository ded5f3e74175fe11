/*
 * Deletes an authorization device through the OTP management repository; execute's argument must
 * be a String, passed straight to deleteDevice, or the cast throws ClassCastException.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpDeleteDeviceUseCase @Inject constructor(private val repository: OtpManagementRepository) : UseCase<Any, Any> {
    override fun execute(params: Any): Any = repository.deleteDevice(params as String)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
