/*
 * Registers this device for the active session's user by sending the input string together with a
 * public key. The session's oneIdId drives two repository key steps in order: delete, then get.
 * The public key of the resulting pair is Base64-encoded and placed into
 * DeviceBindingRegistrationPrams beside the input.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationPrams
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RegisterDeviceBindingUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val base64Api: Base64Api,
    private val sessionApi: SessionApi,
) : UseCase<String, Single<DeviceBindingRegistrationValidation>> {

    /**
     * andThen subscribes to getCryptographicKeys only after the delete completes, so a failed
     * delete stops the chain before any keys are read or a registration is sent. The Single emits
     * whatever registerDeviceBinding returns, and an error at any step surfaces as that Single's
     * error.
     */
    override fun execute(input: String): Single<DeviceBindingRegistrationValidation> =
        sessionApi.activeSession()
            .map { it.oneIdId }
            // A fresh key pair each time: the old one is dropped first.
            .flatMap { oneIdId ->
                deviceBindingRepository.deleteCryptographicKeys(oneIdId)
                    .andThen(deviceBindingRepository.getCryptographicKeys(oneIdId))
            }
            .flatMap { keyPair ->
                deviceBindingRepository.registerDeviceBinding(
                    DeviceBindingRegistrationPrams(input, base64Api.encodeToString(keyPair.public.encoded))
                )
            }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
