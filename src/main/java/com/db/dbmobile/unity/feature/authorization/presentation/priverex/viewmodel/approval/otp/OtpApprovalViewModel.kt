package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewState
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpCodeException
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalError
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * View model of the OTP approval sheet: approves adding newDevice with authDevice through the
 * interactor. The state starts as the default OtpApprovalViewState; actions are one-shot.
 */
internal class OtpApprovalViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: OtpApprovalInteractor,
    private val authDevice: OtpAuthorizartionDevice,
    private val newDevice: PriveRexNewDevice
) : ViewModel() {

    val viewState: BehaviorSubject<OtpApprovalViewState> = BehaviorSubject.createDefault(OtpApprovalViewState())

    val viewAction: PublishSubject<OtpApprovalViewAction> = PublishSubject.create()

    private val disposables = CompositeDisposable()

    /** Has the bank send a TAN to the OTP device for the new device's activation. */
    fun triggerOtpAuthorization() {
        updateState { it.copy(isLoading = true, approvalDeviceName = authDevice.alias) }
        disposables.add(
            interactor.triggerOtpAuthorization(authDevice, newDevice)
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe({
                    updateState { it.copy(isLoading = false, isSmsVisible = true, inputFieldEnabled = true) }
                }, { onError(it) })
        )
    }

    /** Sends the typed TAN: accepted, the device is activated; refused, the screen says why. */
    fun submitSmsOtp(code: String) {
        updateState { it.copy(isLoading = true, isSmsErrorVisible = false, inputFieldEnabled = false) }
        disposables.add(
            interactor.submitSmsOtp(code)
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe({
                    updateState { it.copy(isLoading = false) }
                    viewAction.onNext(OtpApprovalViewAction.ApprovalSuccessful)
                }, { onError(it) })
        )
    }

    private fun onError(error: Throwable) {
        when (error) {
            is OtpCodeException.DeviceLocked -> updateState { it.copy(isLoading = false, isDeviceLocked = true, inputFieldEnabled = false) }
            is OtpCodeException -> updateState { it.copy(isLoading = false, isSmsErrorVisible = true, inputFieldEnabled = true) }
            else -> updateState { it.copy(isLoading = false) }
        }
        viewAction.onNext(
            OtpApprovalViewAction.ApprovalError(
                when (error) {
                    is OtpCodeException -> OtpApprovalError.Expected(error)
                    is NetworkError.NoInternet -> OtpApprovalError.NoInternet
                    is NetworkError.AirplaneMode -> OtpApprovalError.AirplaneMode
                    else -> OtpApprovalError.Generic
                }
            )
        )
    }

    private fun updateState(change: (OtpApprovalViewState) -> OtpApprovalViewState) {
        viewState.onNext(change(viewState.value ?: OtpApprovalViewState()))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
