package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class IsPriveRexActiveUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : NoArgsUseCase<Single<Any>> {

    /**
     * Native body; despite the Is prefix the Single emits Any, not Boolean, so the caller's cast
     * decides the type.
     */
    external override fun execute(): Single<Any>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
