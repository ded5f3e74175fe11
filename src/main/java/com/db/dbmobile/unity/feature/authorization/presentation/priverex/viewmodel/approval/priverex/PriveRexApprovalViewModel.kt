package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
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

    /**
     * State of the approval, as shown by the screen.
     */
    sealed interface PriveRexApprovalState
}
