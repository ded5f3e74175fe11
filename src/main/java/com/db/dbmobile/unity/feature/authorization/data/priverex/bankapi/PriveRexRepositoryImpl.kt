package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.ActivateDeviceRequestRemote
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
    external override fun getApprovalDevices(): Single<ApprovalDevicesList>
    external override fun getAuthorizationDevice(url: String): Single<PriveRexNewDevice>
    external override fun startRegistration(
        fenbeVexId: String,
        deviceAlias: String,
    ): Single<String>
    external override fun submitSmsOtp(smsOtp: String): Completable
    external override fun authorizeViaMail(authDeviceId: String): Completable
    external override fun getPriveRexPendingTransaction(
        pendingTransaction: PendingTransaction
    ): Single<ActivateDeviceRequest>
    external override fun checkOrderState(url: String): Single<OrderState>
    external override fun logout(): Completable
    external override fun triggerPriveRexAuthorization(
        authDevice: PriveRexAuthorizartionDevice,
        newDevice: PriveRexNewDevice?
    ): Single<PendingTransaction>

    external override fun triggerOtpAuthorization(
        authDevice: OtpAuthorizartionDevice,
        newDevice: PriveRexNewDevice?
    ): Completable

    external override fun continueRegistration(url: String): Single<Boolean>
    external override fun finishRegistration(): Completable
    external override fun getTransactionStatus(transactionId: String): Single<PriveRexTransactionStatus>

    /**
     * This runs in the class's static initialiser, so every external method above is linked before
     * first use; if the library is missing, the class fails to initialise.
     */
    companion object {init { System.loadLibrary("family_campaign")}}
}
