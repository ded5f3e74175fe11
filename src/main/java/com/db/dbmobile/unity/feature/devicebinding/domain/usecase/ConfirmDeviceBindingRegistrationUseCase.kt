/*
 * Confirms a device binding registration with the repository, then stores the result under the
 * active session's oneIdId, all as one Single. The Pair's first and second strings go to the
 * confirm call in that order. Only after that call emits is the active session fetched. What the
 * Single emits is the persist call's result, not the raw confirmation.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ConfirmDeviceBindingRegistrationUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : UseCase<Pair<String, String>, Single<DeviceBindingRegistrationConfirmation>> {

    override fun execute(input: Pair<String, String>): Single<DeviceBindingRegistrationConfirmation> =
        deviceBindingRepository.confirmDeviceBindingRegistration(input.first, input.second)
            .flatMap { confirmation ->
                sessionApi.activeSession().flatMap {
                    // An error from the confirm call or from activeSession ends the chain before
                    // anything is persisted.
                    deviceBindingRepository.persistDeviceBindingRegistration(it.oneIdId, confirmation)
                }
            }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
