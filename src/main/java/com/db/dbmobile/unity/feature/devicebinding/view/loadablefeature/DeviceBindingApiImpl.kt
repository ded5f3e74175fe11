/*
 * Implements the public DeviceBindingApi by passing each method to one domain use case and
 * adapting the result for callers. The token and removal calls stay reactive, so callers choose
 * the thread they run on. The status and activity checks return directly on the calling thread.
 * The two PriveRex setters block the calling thread until their use case finishes.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingStatus
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.DeleteDeviceBindingUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.GetDeviceBinding2FATokenUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.GetDeviceBindingStatusUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.IsPriveRexActiveUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UnsetUsePriveRexUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UsePriveRexUseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class DeviceBindingApiImpl @Inject constructor(
    private val getDeviceBinding2FATokenUseCase: GetDeviceBinding2FATokenUseCase,
    private val deleteDeviceBindingUseCase: DeleteDeviceBindingUseCase,
    private val getDeviceBindingStatusUseCase: GetDeviceBindingStatusUseCase,
    private val isPriveRexActiveUseCase: IsPriveRexActiveUseCase,
    private val unsetUsePriveRexUseCase: UnsetUsePriveRexUseCase,
    private val usePriveRexUseCase: UsePriveRexUseCase,
    private val activationStatusMapper: ActivationStatusMapper
) : DeviceBindingApi {

    /**
     * Only the trxSigningToken field of the use case result is passed on; errors reach the caller
     * through the Single unchanged.
     */
    override fun get2FAToken(challengeDataJwt: String): Single<String> =
        getDeviceBinding2FATokenUseCase
            .execute(challengeDataJwt)
            .map { it.trxSigningToken }

    override fun removeDeviceBinding(): Completable = deleteDeviceBindingUseCase.execute()

    /**
     * The use case runs synchronously on the caller's thread, and the mapper converts its domain
     * value to the API enum.
     */
    override fun fetchDeviceBindingStatus(): DeviceBindingStatus =
        activationStatusMapper.map(getDeviceBindingStatusUseCase.execute())

    /**
     * Enrollment is enabled by running the unset use case. blockingSubscribe with no callbacks
     * waits for it to finish, and sends any error to RxJavaPlugins.onError instead of throwing it
     * here, so the caller cannot detect a failure.
     */
    override fun enableDeviceBindingEnrollment() = unsetUsePriveRexUseCase.execute().blockingSubscribe()

    override fun isPriveRexActive(): Boolean = isPriveRexActiveUseCase.execute()

    /**
     * Follows the same blocking pattern as enableDeviceBindingEnrollment, so a failure is not
     * reported to the caller.
     */
    override fun enablePriveRex() =
        usePriveRexUseCase.execute().blockingSubscribe()
}
