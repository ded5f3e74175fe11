package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class PriveRexAddDeviceSummaryViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: PriveRexAddDeviceInteractor,
    private val priveRexApprovalApi: PriveRexApprovalApi,
    private val initialRegistrationInteractor: PriveRexInitialRegistrationInteractor
) : ViewModel() {

    companion object {
        /**
         * Loads the native library on class initialisation.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    private var _viewState: AddDeviceSummaryViewState = AddDeviceSummaryViewState()
    /**
     * The latest view state, replayed to each new subscriber.
     */
    val viewState: BehaviorSubject<AddDeviceSummaryViewState> = BehaviorSubject.create<AddDeviceSummaryViewState>().apply {
        // Seeding with the default state means a new subscriber immediately receives isLoading
        // false rather than waiting.
        onNext(_viewState)
    }

    /**
     * Unlike viewState, actions are not replayed; one emitted before the view subscribes is lost.
     */
    val viewAction: PublishSubject<AddDeviceSummaryViewAction> = PublishSubject.create()

}
