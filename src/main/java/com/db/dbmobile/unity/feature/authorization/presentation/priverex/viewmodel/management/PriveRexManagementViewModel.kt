package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItemMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class PriveRexManagementViewModel(
    private val interactor: PriveRexManageDeviceInteractor,
    private val schedulers: SchedulerProvider,
    private val deviceMapper: PriveRexDeviceManagementItemMapper,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {

    /**
     * Mutable snapshot of the screen state; it is the value pushed into viewState at construction.
     */
    private var _viewState = PriveRexManagementViewState()

    /**
     * BehaviorSubject seeded with the initial state, so any subscriber gets the current state at
     * once, even before the first update.
     */
    private val viewState = BehaviorSubject.create<PriveRexManagementViewState>().apply { onNext(_viewState) }
    /**
     * PublishSubject keeps no history: actions emitted before a subscriber attaches are never
     * delivered to it.
     */
    private val viewAction = PublishSubject.create<PriveRexManagementViewAction>()

    companion object {
        init {
            // Loaded when the companion initializes; every external method on these classes throws
            // UnsatisfiedLinkError without it.
            System.loadLibrary("family_campaign")
        }
    }
}
