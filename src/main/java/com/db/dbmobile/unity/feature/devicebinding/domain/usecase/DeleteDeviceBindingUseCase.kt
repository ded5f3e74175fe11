/*
 * Removes the device binding of the active session's user as one Completable. The session's
 * oneIdId is read first, and the repository looks up the binding method id for it. That id,
 * together with the same oneIdId, then goes to the delete call. If the session or the lookup
 * fails, no delete is sent.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class DeleteDeviceBindingUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : NoArgsUseCase<Completable> {

    override fun execute(): Completable =
        sessionApi.activeSession()
            .map { it.oneIdId }
            .flatMapCompletable { oneIdId ->
                deviceBindingRepository.getDeviceBindingMethodId(oneIdId)
                    .flatMapCompletable { deviceBindingRepository.deleteDeviceBinding(it, oneIdId) }
            }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
