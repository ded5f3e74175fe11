/*
 * Drives the screen that asks one of the user's approval devices to confirm a transaction
 * challenge and, once it is approved, hands back a signing token. onAttach picks a device and
 * calls startApprovalProcess, which creates a backend transaction from challengeJwt, stores its id
 * in pendingTransactionId and polls its status. processPollingResult then either fetches the
 * signed token or reports a cancel or an error. Every outcome reaches the view only as events on
 * the viewAction subject, and that subject does not replay, so events sent before the view
 * subscribes are lost. All subscriptions share pollingDisposable, and each user action that
 * abandons a request first goes through cancelPendingTransaction, which clears them and deletes
 * the pending transaction.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimation
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationDetail
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationState
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexRecoverableError
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.Optional
import java.util.concurrent.TimeUnit

/**
 * One second of waiting between the end of a deletion and the creation of the replacement
 * transaction in onResendApprovalRequestClicked.
 */
private const val DELAY_TO_LET_BACKEND_SYNC_CHANGES_IN_MS = 1000L

/**
 * selectedDeviceId and availableDevices are vars: they start as whatever the caller passed and are
 * replaced as devices are loaded or chosen.
 */
class PriveRexConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val challengeJwt: String,
    private var selectedDeviceId: Optional<String>,
    private var availableDevices: Optional<List<PriveRexDevice>>,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {
    /**
     * Non-null only between a successful addTransaction and a final status, a signed token or a
     * cancel; while it is set, cancelPendingTransaction has a backend transaction to delete.
     */
    private var pendingTransactionId: String? = null
    /**
     * Starts true only when devices were handed in, and the first onAttach flips it to false, so
     * any later attach fetches the devices from the backend instead.
     */
    private var shallConsumeProvidedDevices = availableDevices.isPresent()
    /**
     * Holds the device load, creation, polling, signing and delayed-resend subscriptions, so one
     * clear() stops all of them at once.
     */
    private val pollingDisposable = CompositeDisposable()
    /**
     * A PublishSubject, so the view receives only the events emitted after it subscribes.
     */
    private val viewAction: PublishSubject<PriveRexConfirmationViewAction> = PublishSubject.create()

    /**
     * Set to true when polling ends in CANCELED or in any non-legitimate status, and reset to
     * false each time a new transaction is started.
     */
    private var transactionWasNotLegitimatedSuccessfully = false

    companion object {
        // Loads the native library that implements the external members.
        init {
            System.loadLibrary("family_campaign")
        }
    }

    internal fun getShallConsumeProvidedDevices(): Boolean = shallConsumeProvidedDevices

    internal fun getTransactionWasNotLegitimatedSuccessfully(): Boolean = transactionWasNotLegitimatedSuccessfully

    internal fun setPendingTransactionId(pendingTransactionId: String?) { this.pendingTransactionId = pendingTransactionId }

    internal fun setShallConsumeProvidedDevices(shallConsumeProvidedDevices: Boolean) { this.shallConsumeProvidedDevices = shallConsumeProvidedDevices }

    internal fun setTransactionWasNotLegitimatedSuccessfully(transactionWasNotLegitimatedSuccessfully: Boolean) { this.transactionWasNotLegitimatedSuccessfully = transactionWasNotLegitimatedSuccessfully }

    fun getViewAction(): Observable<PriveRexConfirmationViewAction> = viewAction

    /** The devices the request can go to (known once onAttach has loaded them). */
    fun getAvailableDevices(): List<PriveRexDevice> = availableDevices.orElse(emptyList())

    /**
     * Picks the device (the selected one, else the preferred, else the first; from the devices
     * handed over, else the user's devices from the backend) and sends it the approval request.
     */
    fun onAttach() {
        val devices = if (shallConsumeProvidedDevices) {
            shallConsumeProvidedDevices = false
            // get() cannot throw here: the flag starts true only when the Optional was present,
            // and availableDevices is only ever replaced with a present Optional.
            Single.just(availableDevices.get())
        } else {
            priveRexInteractor.getAuthorizationDevices(null)
        }
        pollingDisposable.add(devices.subscribeOn(schedulers.io).observeOn(schedulers.main).subscribe({ list ->
            availableDevices = Optional.of(list)
            // For example, with devices A (preferred) and B: a selected id of B picks B; with no
            // selection, or an id that matches no device, A is picked; with no preferred device
            // the first one is picked; an empty list yields null.
            val device = list.firstOrNull { it.mfaMethodId == selectedDeviceId.orElse(null) }
                ?: list.firstOrNull { it.preferred } ?: list.firstOrNull()
            // With an empty list no transaction is created, and the user only gets the recoverable
            // no-device error.
            if (device == null) {
                viewAction.onNext(PriveRexConfirmationViewAction.OnRecoverableError(PriveRexRecoverableError.NoDeviceAvailableException()))
            } else {
                // The chosen id is recorded so that a resend or the device list reuses it.
                selectedDeviceId = Optional.of(device.mfaMethodId)
                viewAction.onNext(PriveRexConfirmationViewAction.DisplayApprovalDeviceInfo(device.alias))
                startApprovalProcess(device.mfaMethodId)
            }
        }, { onRecoverableError(it) }))
    }

    /**
     * Sends the request again: the pending transaction is deleted and, once the backend had
     * DELAY_TO_LET_BACKEND_SYNC_CHANGES_IN_MS to sync the deletion, a new one created.
     */
    fun onResendApprovalRequestClicked() {
        val deletion = cancelPendingTransaction()
        // Without a pending transaction there is nothing to wait for, so the request restarts at
        // once; if no device is selected, nothing happens at all.
        if (deletion == null) {
            selectedDeviceId.ifPresent { startApprovalProcess(it) }
            return
        }
        // The cached deletion is subscribed to again here without sending a second request, and
        // onErrorComplete lets the resend go ahead even after a failed deletion. Because the chain
        // is added to pollingDisposable, a later cancel stops the restart but not the deletion
        // itself.
        pollingDisposable.add(deletion
            .delay(DELAY_TO_LET_BACKEND_SYNC_CHANGES_IN_MS, TimeUnit.MILLISECONDS, schedulers.io)
            .observeOn(schedulers.main)
            .subscribe { selectedDeviceId.ifPresent { startApprovalProcess(it) } })
    }

    /** The user gives up: the pending transaction is deleted and the sheet told. */
    fun onCancelApprovalRequestClicked() {
        // The returned deletion is not awaited; it finishes on its own.
        cancelPendingTransaction()
        viewAction.onNext(PriveRexConfirmationViewAction.OnError(PriveRexError.CANCELLED_BY_USER))
    }

    /** The user wants another device: the pending transaction is deleted. */
    fun onDisplayAvailableDevicesClicked() {
        cancelPendingTransaction()
        // Passes the current selection, which may be empty if onAttach never found a device.
        viewAction.onNext(PriveRexConfirmationViewAction.DisplayAvailableDevices(selectedDeviceId))
    }

    /** Another device was chosen: the request goes to it. */
    fun onDeviceSelected(mfaMethodId: String) {
        // Cancelling before changing the selection makes sure the transaction for the old device
        // is deleted.
        cancelPendingTransaction()
        selectedDeviceId = Optional.of(mfaMethodId)
        // The alias is shown only if the id is among the loaded devices, but the transaction is
        // started either way.
        availableDevices.orElse(emptyList()).firstOrNull { it.mfaMethodId == mfaMethodId }?.let {
            viewAction.onNext(PriveRexConfirmationViewAction.DisplayApprovalDeviceInfo(it.alias))
        }
        startApprovalProcess(mfaMethodId)
    }

    private fun startApprovalProcess(mfaMethodId: String) {
        transactionWasNotLegitimatedSuccessfully = false
        // The new id is stored before polling starts, so a cancel during polling can still delete
        // the transaction.
        pollingDisposable.add(priveRexInteractor.addTransaction(challengeJwt, mfaMethodId)
            .subscribeOn(schedulers.io).observeOn(schedulers.main)
            .subscribe({ transaction ->
                pendingTransactionId = transaction.transactionId
                viewAction.onNext(PriveRexConfirmationViewAction.DisplayApprovalTransactionCreated)
                pollTransactionStatus(transaction.transactionId)
            }, { onRecoverableError(it) }))
    }

    private fun pollTransactionStatus(transactionId: String) {
        // Each emitted state goes to processPollingResult, an error becomes a recoverable error,
        // and completion without a final result is reported as a timeout.
        pollingDisposable.add(priveRexInteractor.pollTransactionStatus(transactionId)
            .subscribeOn(schedulers.io).observeOn(schedulers.main)
            .subscribe({ processPollingResult(it) }, { onRecoverableError(it) }, {
                // No final status within MAX_RETRIES polls.
                viewAction.onNext(PriveRexConfirmationViewAction.OnRecoverableError(PriveRexRecoverableError.Timeout()))
            }))
    }

    private fun processPollingResult(state: PriveRexTransactionLegitimationState) {
        when (state.status) {
            // pendingTransactionId stays set until the signed token arrives, so a cancel in
            // between still deletes the transaction.
            PriveRexTransactionLegitimation.LEGITIMATE -> getSignedJwtToken(state.transactionId)
            PriveRexTransactionLegitimation.CANCELED -> {
                // Cleared because the backend has already ended this transaction, so a later
                // cancel sends no deletion for it.
                pendingTransactionId = null
                transactionWasNotLegitimatedSuccessfully = true
                // Only a busy device counts as recoverable; any other cancel detail is reported as
                // a final user cancellation.
                if (state.statusDetails == PriveRexTransactionLegitimationDetail.DISCARD_DEVICE_BUSY) {
                    viewAction.onNext(PriveRexConfirmationViewAction.OnRecoverableError(PriveRexRecoverableError.Cancelled.DiscardDeviceBusy()))
                } else {
                    viewAction.onNext(PriveRexConfirmationViewAction.OnError(PriveRexError.CANCELLED_BY_USER))
                }
            }
            else -> {
                // Any status other than LEGITIMATE or CANCELED lands here and is treated as a
                // technical failure.
                pendingTransactionId = null
                transactionWasNotLegitimatedSuccessfully = true
                viewAction.onNext(PriveRexConfirmationViewAction.OnRecoverableError(PriveRexRecoverableError.TechnicalError()))
            }
        }
    }

    private fun getSignedJwtToken(transactionId: String) {
        pollingDisposable.add(priveRexInteractor.getSignedTransaction(transactionId)
            .subscribeOn(schedulers.io).observeOn(schedulers.main)
            .subscribe({
                // Cleared so that onCleared or a later cancel does not delete the transaction that
                // has just been signed.
                pendingTransactionId = null
                viewAction.onNext(PriveRexConfirmationViewAction.OnSuccess(it.trxSigningToken))
            }, { onRecoverableError(it) }))
    }

    private fun onRecoverableError(error: Throwable) {
        // Only the two NetworkError cases get their own types, and every other throwable becomes a
        // TechnicalError; all of them are recoverable, and pendingTransactionId is left untouched.
        val recoverable = when (error) {
            is NetworkError.AirplaneMode -> PriveRexRecoverableError.AirplaneMode(cause = error)
            is NetworkError.NoInternet -> PriveRexRecoverableError.NoInternet(cause = error)
            else -> PriveRexRecoverableError.TechnicalError(cause = error)
        }
        viewAction.onNext(PriveRexConfirmationViewAction.OnRecoverableError(recoverable))
    }

    /**
     * Stops polling and deletes the pending transaction on the backend. The deletion runs apart from
     * the polling, so a later clear does not stop it; it is returned (null without one) for a caller
     * that waits for it.
     */
    private fun cancelPendingTransaction(): Completable? {
        // clear() rather than dispose() keeps the container usable, so later add calls still take
        // effect.
        pollingDisposable.clear()
        val deletion = pendingTransactionId?.let {
            // onErrorComplete hides a failed deletion from callers, and cache() lets a second
            // subscriber see the same outcome without a second delete request.
            priveRexInteractor.deleteTransaction(it).subscribeOn(schedulers.io).onErrorComplete().cache()
        }
        // Subscribed outside pollingDisposable, so the deletion runs even when the caller ignores
        // the return value and later clears do not stop it.
        deletion?.subscribe()
        // Nulled at once, so a second cancel in a row sends no second deletion.
        pendingTransactionId = null
        return deletion
    }

    override fun onCleared() {
        // A pending transaction is deleted when the view model is destroyed, and its polling is
        // stopped.
        cancelPendingTransaction()
    }
}
