package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetDeviceBinding2FATokenUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : UseCase<String, Single<Any>> {

    /**
     * Native body; the Single emits Any, so callers cast the result themselves and a wrong cast
     * fails at runtime.
     */
    external override fun execute(input: String): Single<Any>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
