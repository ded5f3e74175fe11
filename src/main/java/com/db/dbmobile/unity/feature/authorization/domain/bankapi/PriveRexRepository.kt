package com.db.dbmobile.unity.feature.authorization.domain.bankapi

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ActivateDeviceRequest
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OrderState
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PendingTransaction
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PriveRexTransactionStatus

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Provides methods to operate and access the PriveRex API.
 *
 */
interface PriveRexRepository {

    /**
     * Triggers a new PriveRex activation.
     *
     * @param fenbeVexId Seal one ID of the device to be activated
     * @param deviceAlias Alias name of that device shown to the user
     * @return Single returning the pin to be entered in the activation app
     */
    fun startRegistration(fenbeVexId: String, deviceAlias: String): Single<String>

    /**
     * Deletes the session state.
     */
    fun logout(): Completable

    /**
     * Submits the SMS one-time password; success is signalled only by completion, with no value
     * returned.
     */
    fun submitSmsOtp(smsOtp: String): Completable

    /**
     * Will trigger an authorization attempt using PriveRex.
     * Technically, this generates a new {@link PendingTransaction}.
     *
     * @param authDevice Device to be used for authorization
     * @param newDevice device to be registered (may be null)
     * @return the pending transaction of the authorization attempt
     */
    fun triggerPriveRexAuthorization(authDevice: PriveRexAuthorizartionDevice, newDevice: PriveRexNewDevice?): Single<PendingTransaction>


    /**
     * OTP counterpart of triggerPriveRexAuthorization, but it returns no pending transaction.
     * newDevice may be null here too.
     */
    fun triggerOtpAuthorization(authDevice: OtpAuthorizartionDevice, newDevice: PriveRexNewDevice?): Completable


    /**
     * Takes a URL rather than an order id; the returned activation URL and state may both be null.
     */
    fun checkOrderState(url: String): Single<OrderState>

    /**
     * Returns PriveRex and OTP devices as separate groups, each with its own preferred flag.
     */
    fun getApprovalDevices(): Single<ApprovalDevicesList>

    /**
     * Authorizes by mail using the approval device with this identifier; only completion is
     * reported.
     */
    fun authorizeViaMail(authDeviceId: String): Completable

    /**
     * Turns a pending transaction into the request used to activate a device.
     */
    fun getPriveRexPendingTransaction(pendingTransaction: PendingTransaction): Single<ActivateDeviceRequest>

    /**
     * @param url The url to activate the device
     * @return The device to be activated, including its fenbeVexID
     */
    fun getAuthorizationDevice(url: String): Single<PriveRexNewDevice>

    /**
     * Asks whether the registration started from this url is completed; false while it is still
     * pending.
     */
    fun continueRegistration(url: String): Single<Boolean>

    /**
     * Closes a completed registration.
     */
    fun finishRegistration(): Completable

    /**
     * Reads the status of the authorization transaction with this id.
     */
    fun getTransactionStatus(transactionId: String): Single<PriveRexTransactionStatus>
}
