/*
 * Returns the authorization devices from the OTP management repository; execute takes no input and
 * passes the repository's result through unchanged, typed as Any.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import javax.inject.Inject

class OtpGetAuthorizationDevicesUseCase @Inject constructor(private val repository: OtpManagementRepository) : NoArgsUseCase<Any> {
    override fun execute(): Any = repository.getAuthorizationDevices()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
