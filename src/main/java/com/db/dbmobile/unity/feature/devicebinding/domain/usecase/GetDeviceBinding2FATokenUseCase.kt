/*
 * Use case that takes a String and gives a Single of DeviceBinding2FAToken, holding the repository
 * and session API for its body. Because execute is external, the Kotlin class adds no logic of its
 * own. The companion loads family_campaign when the class is initialized, and if that library is
 * missing, initialization throws UnsatisfiedLinkError.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FAToken
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetDeviceBinding2FATokenUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : UseCase<String, Single<DeviceBinding2FAToken>> {

    /**
     * Native body; the Single emits the 2FA token of the device binding.
     */
    external override fun execute(input: String): Single<DeviceBinding2FAToken>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
