package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import android.view.View
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PriveRexTransactionStatus
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * View model of the PriveRex approval sheet: approves adding newDevice with authDevice through the
 * interactor. The screen subscribes to viewState, which replays the latest state.
 */
class PriveRexApprovalViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: PriveRexApprovalInteractor,
    private val newDevice: PriveRexNewDevice,
    private val authDevice: PriveRexAuthorizartionDevice
) : ViewModel() {

    val viewState: BehaviorSubject<PriveRexApprovalState> = BehaviorSubject.create()

    /** The progress bar's visibility (View.VISIBLE while the approval is asked for and awaited). */
    val progressVisibility: BehaviorSubject<Int> = BehaviorSubject.createDefault(View.GONE)

    private val disposables = CompositeDisposable()

    /**
     * Sends the approval request to the approving device, then waits for the user's decision there
     * (the poll asks again until the legitimation is decided).
     */
    fun startApproval() {
        progressVisibility.onNext(View.VISIBLE)
        disposables.add(
            interactor.triggerPriveRexAuthorization(authDevice, newDevice)
                .doOnSuccess { viewState.onNext(PriveRexApprovalState.WaitingForApproval(authDevice.alias)) }
                .flatMapMaybe { interactor.pollPriveRexAuthorizationTransactionStatus(it) }
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .doFinally { progressVisibility.onNext(View.GONE) }
                .subscribe({ status ->
                    viewState.onNext(
                        if (status == PriveRexTransactionStatus.DONE) PriveRexApprovalState.Approved else PriveRexApprovalState.Canceled
                    )
                }, { viewState.onNext(PriveRexApprovalState.Failed) }, { viewState.onNext(PriveRexApprovalState.Failed) })
        )
    }

    override fun onCleared() {
        disposables.clear()
    }

    /**
     * State of the approval, as shown by the screen.
     */
    sealed interface PriveRexApprovalState {
        /** The approving device has the request; the user decides there. */
        data class WaitingForApproval(val deviceAlias: String) : PriveRexApprovalState
        object Approved : PriveRexApprovalState
        object Canceled : PriveRexApprovalState
        /** The request or the poll failed, or the poll gave up. */
        object Failed : PriveRexApprovalState
    }
}
