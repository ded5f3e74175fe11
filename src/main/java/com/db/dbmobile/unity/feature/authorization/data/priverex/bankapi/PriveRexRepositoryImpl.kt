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
        private var request: ActivateDeviceRequestRemote? = null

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

    external override fun submitSmsOtp(smsOtp: String): Completable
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
    external override fun triggerPriveRexAuthorization(
        authDevice: PriveRexAuthorizartionDevice,
        newDevice: PriveRexNewDevice?
    ): Single<PendingTransaction>

    external override fun triggerOtpAuthorization(
        authDevice: OtpAuthorizartionDevice,
        newDevice: PriveRexNewDevice?
    ): Completable

    /** The registration is complete once its order links the device's activation. */
    override fun continueRegistration(url: String): Single<Boolean> =
        checkOrderState(url).map { it.priverexActivationUrl != null }

    /** Nothing of a completed registration is kept here, so there is nothing to close. */
    override fun finishRegistration(): Completable = Completable.complete()

    external override fun getTransactionStatus(transactionId: String): Single<PriveRexTransactionStatus>

    /**
     * This runs in the class's static initialiser, so every external method above is linked before
     * first use; if the library is missing, the class fails to initialise.
     */
    companion object {init { System.loadLibrary("family_campaign")}}
}
