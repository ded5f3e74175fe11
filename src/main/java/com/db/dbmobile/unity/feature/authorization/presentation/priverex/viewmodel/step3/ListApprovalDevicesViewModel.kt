package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesViewState
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * View model for the approval-device list step. Its three dependencies match the ones the factory
 * is injected with.
 */
internal class ListApprovalDevicesViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: AddDeviceInteractor,
    private val priveRexManagementInteractor: PriveRexManagementInteractor,
) : ViewModel() {

    /**
     * Hot stream of one-shot actions. A subscriber only sees actions emitted after it subscribes.
     */
    private val viewAction = PublishSubject.create<ListApprovalDevicesViewAction>()
    /**
     * Replays the latest state to each new subscriber, so a recreated view shows the current
     * screen at once.
     */
    private val viewState = BehaviorSubject.create<ListApprovalDevicesViewState>()
    /**
     * Starts from the all-default state: loaded, nothing visible or selected, no devices.
     */
    private var _viewState = ListApprovalDevicesViewState()

    companion object {
        init {
            // The library must load before any native member runs. If it is missing, class
            // initialization fails.
            System.loadLibrary("family_campaign")
        }
    }
}
