package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * View model for confirming an authorization on a PriveRex device. The state and action streams
 * are private, and the method bodies come from the native library loaded below.
 */
class PriveRexConfirmationViewModel(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val authorizable: Authorizable,
    private var selectedDeviceId: String,
    private var availableDevices: List<PriveRexDevice>,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {

    /**
     * This is the last state pushed. It seeds the BehaviorSubject so a new subscriber gets a state
     * at once instead of waiting for the first change.
     */
    private var _viewState = PriveRexConfirmationViewState()
    private val viewState = BehaviorSubject.create<PriveRexConfirmationViewState>().apply {
        onNext(_viewState)
    }

    /**
     * A PublishSubject replays nothing, so an action reaches only observers subscribed when it is
     * emitted.
     */
    private val viewAction = PublishSubject.create<PriveRexConfirmationViewAction>()

    /**
     * Groups the polling subscriptions so they can all be disposed in one call.
     */
    private val pollingDisposable = CompositeDisposable()

    /**
     * Null while no transaction is pending.
     */
    private var pendingTransactionId: String? = null
    internal var transactionWasNotLegitimatedSuccessfully = false

    companion object {
        /**
         * Runs on class initialization, before any native method can be called.
         */
        init {
            // Native library that provides the method bodies
            System.loadLibrary("family_campaign")
        }
    }
}
