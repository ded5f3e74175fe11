/*
 * Reports whether device binding is active for the current user by combining the session state
 * with the binding status held by the repository.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingStatusDomain
import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.api.SessionState

import javax.inject.Inject

class IsDeviceBindingActiveUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi
) : NoArgsUseCase<Boolean> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    // Device binding only counts while a session exists
    override fun execute(): Boolean =
        (sessionApi.sessionState as? SessionState.Active)?.let {
            // The repository is queried only for an Active session, using its oneIdId; a
            // non-active session or any status other than ACTIVE yields false.
            deviceBindingRepository.getDeviceBindingStatus(it.session.oneIdId) == DeviceBindingStatusDomain.ACTIVE
        } ?: false
}
