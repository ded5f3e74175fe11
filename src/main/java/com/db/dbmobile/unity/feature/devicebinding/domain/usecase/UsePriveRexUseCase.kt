package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class UsePriveRexUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : NoArgsUseCase<Single<String>> {

    /**
     * Native body; unlike the other no-argument use cases here, the Single is typed as String
     * rather than Any.
     */
    external override fun execute(): Single<String>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
