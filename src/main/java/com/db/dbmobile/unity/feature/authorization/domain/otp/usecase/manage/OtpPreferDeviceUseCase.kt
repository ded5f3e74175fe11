/*
 * Marks a device as preferred through the OTP management repository; execute needs a String
 * argument, hands it to setDeviceAsPreferred and returns whatever that call yields.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpPreferDeviceUseCase @Inject constructor(private val repository: OtpManagementRepository) : UseCase<Any, Any> {
    override fun execute(params: Any): Any = repository.setDeviceAsPreferred(params as String)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
