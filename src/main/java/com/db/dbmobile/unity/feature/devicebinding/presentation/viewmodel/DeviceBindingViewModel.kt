package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.devicebinding.domain.model.InvalidAliasException
import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class DeviceBindingViewModel(
    private val deviceBindingInteractor: DeviceBindingInteractor,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    /**
     * A PublishSubject reaches only current subscribers, so an action emitted while nothing
     * observes is lost.
     */
    private val viewAction: PublishSubject<DeviceBindingViewAction> = PublishSubject.create()

    /**
     * Has no initial value, so new subscribers get nothing until the first value is set. After
     * that they get the latest value.
     */
    private val isPriveRexInProgress = BehaviorSubject.create<Boolean>()

    private val disposables = CompositeDisposable()

    fun observeViewAction(): Observable<DeviceBindingViewAction> = viewAction

    fun observePriveRexInProgress(): Observable<Boolean> = isPriveRexInProgress

    /**
     * An alias longer than DEVICE_ALIAS_MAX_LENGTH is refused here, before anything is called; the
     * backend's alias validation error arrives as InvalidAliasException too. The validation result
     * goes to the screen, which starts the 2FA step-up with it.
     */
    fun registerDeviceBinding(deviceAlias: String) {
        val registration = if (!deviceAlias.isValidDeviceAlias()) {
            Single.error(InvalidAliasException())
        } else {
            deviceBindingInteractor.registerDeviceBinding(deviceAlias)
        }
        disposables.add(
            registration
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.main)
                .subscribe(
                    { viewAction.onNext(DeviceBindingViewAction.AuthorizeDeviceBinding(it)) },
                    { viewAction.onNext(it.toViewAction()) }
                )
        )
    }

    /**
     * Takes the signing token that the 2FA step-up gave for the validation's challenge.
     */
    fun confirmDeviceBindingRegistration(mfaMethodId: String, trxSigningToken: String) {
        disposables.add(
            deviceBindingInteractor.confirmDeviceBindingRegistration(mfaMethodId, trxSigningToken)
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.main)
                .subscribe(
                    { viewAction.onNext(DeviceBindingViewAction.NavigateToConfirmationScreen) },
                    { viewAction.onNext(it.toViewAction()) }
                )
        )
    }

    /**
     * The 2FA step-up ended without a signature (cancelled or failed).
     */
    fun onAuthorizationFailed() {
        viewAction.onNext(DeviceBindingViewAction.Display2faCancelledError)
    }

    /**
     * The user keeps the approval device instead of binding this one.
     */
    fun usePriveRex() {
        isPriveRexInProgress.onNext(true)
        deviceBindingInteractor.usePriveRex()
        isPriveRexInProgress.onNext(false)
        viewAction.onNext(DeviceBindingViewAction.Finish)
    }

    override fun onCleared() {
        disposables.clear()
    }

    private fun Throwable.toViewAction(): DeviceBindingViewAction = when (this) {
        is InvalidAliasException -> DeviceBindingViewAction.DisplayInvalidAliasError
        is NetworkError.AirplaneMode -> DeviceBindingViewAction.DisplayAirplaneModeError
        is NetworkError.NoInternet -> DeviceBindingViewAction.DisplayNoInternetError
        else -> DeviceBindingViewAction.DisplayTechnicalError
    }
}
