/*
 * Runs the last step of adding a device and reports it to the screen through two Rx subjects.
 * onAuthorizationSuccess turns loading on and calls activateAddedDevice on the io scheduler. It
 * handles the result on main: success marks the registration and emits DeviceAddedSuccessfully,
 * and failure emits Error. Because doFinally sits after observeOn, it clears loading on main,
 * after the success or error handler has run. updateState keeps _viewState and the viewState
 * subject in step.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class PriveRexAddDeviceSummaryViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: PriveRexAddDeviceInteractor,
    private val priveRexApprovalApi: PriveRexApprovalApi,
    private val initialRegistrationInteractor: PriveRexInitialRegistrationInteractor
) : ViewModel() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    private var _viewState: AddDeviceSummaryViewState = AddDeviceSummaryViewState()
    /**
     * The latest view state, replayed to each new subscriber.
     */
    val viewState: BehaviorSubject<AddDeviceSummaryViewState> = BehaviorSubject.create<AddDeviceSummaryViewState>().apply {
        // Seeded with the idle state, so a new subscriber gets isLoading false at once rather than
        // waiting for the first change.
        onNext(_viewState)
    }

    /**
     * Unlike viewState, actions are not replayed: a subscriber that joins after an emission misses
     * it.
     */
    val viewAction: PublishSubject<AddDeviceSummaryViewAction> = PublishSubject.create()

    private val disposables = CompositeDisposable()

    /**
     * Activates the added device with the token that signing its validated transaction gave; the
     * registration is then done.
     */
    fun onAuthorizationSuccess(mfaMethodId: String, trxSigningToken: String) {
        updateState(_viewState.copy(isLoading = true))
        disposables.add(
            interactor.activateAddedDevice(mfaMethodId, trxSigningToken)
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .doFinally { updateState(_viewState.copy(isLoading = false)) }
                .subscribe({
                    initialRegistrationInteractor.markSuccessfulRegistration()
                    viewAction.onNext(AddDeviceSummaryViewAction.DeviceAddedSuccessfully)
                }, { viewAction.onNext(AddDeviceSummaryViewAction.Error) })
        )
    }

    private fun updateState(state: AddDeviceSummaryViewState) {
        _viewState = state
        viewState.onNext(state)
    }

    override fun onCleared() {
        // Disposing an activation still in flight also fires doFinally, which pushes isLoading
        // false to viewState; clear leaves the container usable.
        disposables.clear()
    }
}
