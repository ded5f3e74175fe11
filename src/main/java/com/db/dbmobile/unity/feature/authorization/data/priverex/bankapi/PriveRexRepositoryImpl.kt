package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.RegisterFenbeVexIdRequest
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.BankApiGenericResponse
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.CheckOrderStateResponse
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.ApprovalDevicesListRemote
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.mapper.ApprovalDevicesListMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PendingTransaction
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ActivateDeviceRequest
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OrderState
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PriveRexTransactionStatus
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.AuthorizationDeviceRemote
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.DeviceLockedByUserException
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OrderStateUnexpectedError
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpCodeException
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.NotLegitimizedYetException
import com.google.gson.Gson
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PriveRexRepositoryImpl @Inject constructor(
    private val remoteSource: RemoteSource,
    private val approvalDevicesListMapper: ApprovalDevicesListMapper,
    private val activateDeviceRequestMapper: ActivateDeviceRequestMapper,
    private val sessionManagementApi: SessionManagementApi
) : PriveRexRepository {
    // Holds the pending device activation request between OTP trigger and submission; used from native code.
    object OtpRequestCache {
        /**
         * No Kotlin code reads or writes this field, so it stays null unless native code sets it.
         */
        var request: ActivateDeviceRequestRemote? = null

        /**
         * A library already loaded by the same class loader is ignored on a repeat load, so this
         * only matters if this object initialises first.
         */
        init { System.loadLibrary("family_campaign") }
    }

    /**
     * The star-projected results leave the element type to the native code, so callers must cast
     * what they receive.
     */
    override fun getApprovalDevices(): Single<ApprovalDevicesList> = mapApprovalDevices(remoteSource.getApprovalDevices())

    private fun mapApprovalDevices(remote: Single<ApprovalDevicesListRemote>): Single<ApprovalDevicesList> =
        remote.map { approvalDevicesListMapper.map(it) }

    external override fun getAuthorizationDevice(url: String): Single<PriveRexNewDevice>
    /**
     * Opens a registration order (its self link is where to register), registers this app's
     * fenbeVexId under the alias there and answers the order's link, where its state is read.
     */
    override fun startRegistration(
        fenbeVexId: String,
        deviceAlias: String,
    ): Single<String> = registerAt(remoteSource.initRegistration(), RegisterFenbeVexIdRequest(fenbeVexId = fenbeVexId, aliasName = deviceAlias))

    private fun registerAt(init: Single<BankApiGenericResponse>, request: RegisterFenbeVexIdRequest): Single<String> =
        init.flatMap { remoteSource.registerDevice(it.links.self.href, request) }
            .map { registered -> registered.links.self.href }

    /**
     * Sends the TAN in the legitimation of the order that triggerOtpAuthorization opened; a refusal
     * becomes the OtpCodeException that its message keys name.
     */
    override fun submitSmsOtp(smsOtp: String): Completable {
        val order = OtpRequestCache.request ?: return Completable.error(OrderStateUnexpectedError())
        order.authorizationDevice?.payload = smsOtp
        return sendTan(order)
    }

    private fun sendTan(order: ActivateDeviceRequestRemote): Completable =
        remoteSource.postOtp(order.priveRexDeviceActivation.orderId.orEmpty(), order.priveRexDeviceActivation.device.identifier, order)
            .ignoreElement()
            .onErrorResumeNext { Completable.error(otpCodeException(it)) }

    /** A refusal (the bank API's call adapter gives it as NetworkError.Generic with its body) by its message keys. */
    private fun otpCodeException(error: Throwable): Throwable {
        if (error !is NetworkError.Generic) return error
        val keys = runCatching { Gson().fromJson(error.responseBody, ActivateDeviceRequestRemote::class.java).messages.map { it.key } }
            .getOrDefault(emptyList())
        return when {
            MOBILE_TAN_DEVICE_LOCKED in keys -> OtpCodeException.DeviceLocked(error.responseMessage, error)
            MOBILE_TAN_INVALID_CODE in keys -> OtpCodeException.InvalidCode(error.responseMessage, error)
            MOBILE_TAN_SERVICE_NOT_AVAILABLE in keys -> OtpCodeException.UnknownError(error.responseMessage, error)
            else -> OtpCodeException.UnknownError(error.responseMessage, error)
        }
    }

    /**
     * Opens the new device's activation order with the approving device; the order's id comes back
     * in the answer, which is kept (OtpRequestCache: each use case has its own repository) for the
     * legitimation's TAN and status.
     */
    private fun openActivationOrder(newDevice: PriveRexNewDevice, authorizationDevice: AuthorizationDeviceRemote): Single<ActivateDeviceRequestRemote> {
        return remoteSource.postAuthorizationDevice(newDevice.identifier, activateDeviceRequestMapper.map(newDevice).copy(authorizationDevice = authorizationDevice))
            .flatMap { order -> remoteSource.legitimate(order.priveRexDeviceActivation.orderId.orEmpty(), newDevice.identifier, order) }
            .doOnSuccess { OtpRequestCache.request = it }
    }
    /** Asks for the new device's activation code by mail. */
    override fun authorizeViaMail(authDeviceId: String): Completable = remoteSource.postAuthorizationByMail(authDeviceId)

    external override fun getPriveRexPendingTransaction(
        pendingTransaction: PendingTransaction
    ): Single<ActivateDeviceRequest>
    override fun checkOrderState(url: String): Single<OrderState> = mapOrderState(remoteSource.checkOrderState(url))

    private fun mapOrderState(remote: Single<CheckOrderStateResponse>): Single<OrderState> =
        remote.map { response ->
            OrderState(
                messages = response.messages.orEmpty().map { it.key },
                priverexActivationUrl = response.links?.priverexActivation?.href,
                state = response.state,
            )
        }

    external override fun logout(): Completable
    /** Opens the activation order approved on the approval device: the device gets the request to approve. */
    override fun triggerPriveRexAuthorization(
        authDevice: PriveRexAuthorizartionDevice,
        newDevice: PriveRexNewDevice?
    ): Single<PendingTransaction> = pendingTransactionOf(requireNotNull(newDevice), AuthorizationDeviceRemote(authDevice.identifier, authDevice.method))

    private fun pendingTransactionOf(newDevice: PriveRexNewDevice, authorizationDevice: AuthorizationDeviceRemote): Single<PendingTransaction> =
        openActivationOrder(newDevice, authorizationDevice)
            .map { PendingTransaction(orderId = it.priveRexDeviceActivation.orderId.orEmpty(), authDeviceId = newDevice.identifier) }

    /** Opens the activation order approved by a TAN, which the bank sends to the OTP device. */
    override fun triggerOtpAuthorization(
        authDevice: OtpAuthorizartionDevice,
        newDevice: PriveRexNewDevice?
    ): Completable = openActivationOrder(requireNotNull(newDevice), AuthorizationDeviceRemote(authDevice.identifier, authDevice.method)).ignoreElement()

    /** The registration is complete once its order links the device's activation. */
    override fun continueRegistration(url: String): Single<Boolean> =
        checkOrderState(url).map { it.priverexActivationUrl != null }

    /** Nothing of a completed registration is kept here, so there is nothing to close. */
    override fun finishRegistration(): Completable = Completable.complete()

    /**
     * The legitimation's state once decided (DONE or CANCELED); while it waits the status call fails
     * with NotLegitimizedYetException, so the poll asks again.
     */
    override fun getTransactionStatus(transactionId: String): Single<PriveRexTransactionStatus> =
        remoteSource.checkLegitimationStatus(transactionId, OtpRequestCache.request?.priveRexDeviceActivation?.device?.identifier.orEmpty()).map { order ->
            val keys = order.messages.map { it.key }
            when {
                BEST_SIGN_CANCELLED in keys -> PriveRexTransactionStatus.CANCELED
                BEST_SIGN_DEVICE_LOCKED_BY_USER in keys -> throw DeviceLockedByUserException()
                else -> PriveRexTransactionStatus.values().firstOrNull { it.name == order.state } ?: throw NotLegitimizedYetException()
            }
        }

    /**
     * This runs in the class's static initialiser, so every external method above is linked before
     * first use; if the library is missing, the class fails to initialise.
     */
    companion object {init { System.loadLibrary("family_campaign")}}
}
