package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpUnlockDeviceUseCase @Inject constructor(private val repository: OtpManagementRepository) : UseCase<Any, Any> {
    external override fun execute(params: Any): Any

    companion object {
        /**
         * Without this load, the first execute call throws UnsatisfiedLinkError instead of
         * running.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
