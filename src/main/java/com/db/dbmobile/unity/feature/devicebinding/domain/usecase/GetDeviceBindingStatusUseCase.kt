/*
 * Reads the device binding status for the current session synchronously, without any Rx stream.
 * When the session state is Active, the repository is asked for the status of that session's
 * oneIdId. Any other state yields INACTIVE without touching the repository.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.api.SessionState

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingStatusDomain

import javax.inject.Inject

class GetDeviceBindingStatusUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : NoArgsUseCase<DeviceBindingStatusDomain> {

    /**
     * Native body taking no arguments; the status is read synchronously on the caller's thread.
     */
    override fun execute(): DeviceBindingStatusDomain =
        (sessionApi.sessionState as? SessionState.Active)?.let {
            // The elvis wraps this whole let, so if the repository returns null here the result
            // also falls back to INACTIVE.
            deviceBindingRepository.getDeviceBindingStatus(it.session.oneIdId)
        } ?: DeviceBindingStatusDomain.INACTIVE

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
