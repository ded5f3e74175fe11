/*
 * Drives the OTP confirmation screen in two steps: start picks a device and asks the interactor to
 * open a transaction, then submitCode sends the typed code for that transaction. Every change goes
 * through setState, which keeps the latest state in _viewState and pushes it to a BehaviorSubject.
 * One-off outcomes go out on a PublishSubject instead. Calls run on the io scheduler, results are
 * handled on main, and onCleared drops any still pending.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpError
import com.db.dbmobile.unity.foundation.architecture.common.ViewVisibility
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class OtpConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: OtpInteractor,
    private val authorizable: Authorizable,
    private var selectedDeviceId: String,
    private var availableDevices: List<OtpDevice>
) : ViewModel() {

    /**
     * Set only by a successful start. While it is null, submitCode returns without doing anything.
     */
    internal var transactionId: String? = null
        private set

    /**
     * Latest state, kept so each update can copy it and change only some fields.
     */
    private var _viewState: OtpConfirmationViewState = OtpConfirmationViewState()

    /**
     * Replays the latest state to each new subscriber, so a late observer still sees the current
     * screen.
     */
    private val viewState: BehaviorSubject<OtpConfirmationViewState> = BehaviorSubject.create()

    /**
     * Events are not replayed: a subscriber that is not attached when one is emitted misses it.
     */
    private val viewAction: PublishSubject<OtpConfirmationViewAction> = PublishSubject.create()

    fun getViewState(): Observable<OtpConfirmationViewState> = viewState

    fun getViewAction(): Observable<OtpConfirmationViewAction> = viewAction

    private val subscriptions = CompositeDisposable()

    private fun setState(state: OtpConfirmationViewState) {
        _viewState = state
        viewState.onNext(state)
    }

    /** The selected OTP device (else the preferred, else the first) is asked to send the TAN. */
    fun start() {
        // Example: if selectedDeviceId matches no device, the preferred one is used, and if none
        // is preferred, the first. An empty list gives null.
        val device = availableDevices.firstOrNull { it.mfaMethodId == selectedDeviceId }
            ?: availableDevices.firstOrNull { it.preferred } ?: availableDevices.firstOrNull()
        if (device == null) {
            setState(_viewState.copy(inputFieldState = ViewVisibility.Hidden, error = OtpError.Generic()))
            return
        }
        // Stored so that requestActivationLetter names the device actually used, which may differ
        // from the one requested.
        selectedDeviceId = device.mfaMethodId
        setState(_viewState.copy(isLoading = true, approvalDeviceName = device.alias, error = null))
        subscriptions.add(interactor.addTransaction(authorizable.challengeDataJwt, device.mfaMethodId)
            .subscribeOn(schedulers.io).observeOn(schedulers.main)
            .subscribe({
                // This id is what the later submitCode call must send.
                transactionId = it.transactionId
                // Input is enabled only once a transaction exists. On failure it stays disabled
                // and the mapped error is shown.
                setState(_viewState.copy(isLoading = false, inputFieldState = ViewVisibility.Enabled))
            }, { setState(_viewState.copy(isLoading = false, inputFieldState = ViewVisibility.Disabled, error = otpError(it))) }))
    }

    /** The TAN the user typed: the signing token on success, else the attempts left. */
    fun submitCode(otpCode: String) {
        // Without a transaction from start there is nothing to submit against.
        val id = transactionId ?: return
        setState(_viewState.copy(isLoading = true, inputFieldState = ViewVisibility.Disabled, error = null))
        subscriptions.add(interactor.submitCode(id, otpCode)
            .subscribeOn(schedulers.io).observeOn(schedulers.main)
            .subscribe({
                setState(_viewState.copy(isLoading = false))
                viewAction.onNext(OtpConfirmationViewAction.ApprovalSuccessful(it.trxSigningToken))
            }, {
                val error = otpError(it)
                // Only a refused code with no attempts left disables input. For example, 2
                // remaining keeps it enabled, 0 disables it, and any other kind of error keeps it
                // enabled.
                val inputLeft = error !is OtpError.InvalidOtp || error.remainingAttempts > 0
                setState(_viewState.copy(isLoading = false,
                    inputFieldState = if (inputLeft) ViewVisibility.Enabled else ViewVisibility.Disabled, error = error))
            }))
    }

    /** The user asks for an activation letter for the selected device instead. */
    fun requestActivationLetter() {
        // Uses the device start settled on, or the constructor's id if start found none.
        viewAction.onNext(OtpConfirmationViewAction.DisplayApprovalLetterConfirmationFragment(selectedDeviceId))
    }

    private fun otpError(error: Throwable): OtpError = when {
        error is NetworkError.NoInternet -> OtpError.NoInternet(cause = error)
        error is NetworkError.AirplaneMode -> OtpError.AirplaneMode(cause = error)
        // A detailed error counts as a refused code only when its extra fields hold a Number under
        // REMAINING_ATTEMPTS. For example, 2.0 becomes 2 attempts. Anything else falls through to
        // Generic.
        error is NetworkError.Detailed && error.additionalFields[REMAINING_ATTEMPTS] is Number ->
            OtpError.InvalidOtp((error.additionalFields[REMAINING_ATTEMPTS] as Number).toInt(), error.title, error)
        else -> OtpError.Generic(cause = error)
    }

    override fun onCleared() {
        // Disposes pending calls so their results no longer update state after the ViewModel is
        // gone.
        subscriptions.clear()
    }
}

/** The field of a refused TAN's error that tells how many attempts are left. */
private const val REMAINING_ATTEMPTS = "remainingNumbersOfAttempts"
