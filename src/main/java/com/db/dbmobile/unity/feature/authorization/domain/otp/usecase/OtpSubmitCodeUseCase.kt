package com.db.dbmobile.unity.feature.authorization.domain.otp.usecase

import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class OtpSubmitCodeUseCase @Inject constructor(private val repository: OtpRepository) : UseCase<Any, Any> {
    external override fun execute(params: Any): Any

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
