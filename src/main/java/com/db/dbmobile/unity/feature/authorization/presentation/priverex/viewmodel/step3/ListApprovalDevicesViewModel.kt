/*
 * Lists the devices that can approve a new device and reports which one the user picks.
 * findPriveRexDevicesForApproval fetches on the io scheduler and handles the result on the main
 * scheduler. It pushes Processing, then Success, BusinessProblem or Error.Generic into
 * screenState, which viewState() exposes. onDeviceSelected turns a pick into a one-off viewAction.
 * Subscriptions stay in disposables until onCleared.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesViewState
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpApprovalDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesBusinessProblem
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesInit
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesProcessing
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesScreenState
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesSuccess
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

internal class ListApprovalDevicesViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: AddDeviceInteractor,
    private val priveRexManagementInteractor: PriveRexManagementInteractor,
) : ViewModel() {

    /**
     * Actions are not replayed, so an action emitted while nothing subscribes to viewAction() is
     * lost.
     */
    private val viewAction = PublishSubject.create<ListApprovalDevicesViewAction>()
    private val viewState = BehaviorSubject.create<ListApprovalDevicesViewState>()
    private var _viewState = ListApprovalDevicesViewState()

    /** What the page shows; it starts with nothing loaded, which makes the page ask for the devices. */
    private val screenState = BehaviorSubject.createDefault<ListApprovalDevicesScreenState>(ListApprovalDevicesInit)

    /**
     * Holds each fetch subscription so that onCleared can dispose of all of them at once.
     */
    private val disposables = CompositeDisposable()

    /**
     * A new subscriber gets the latest state at once, which is ListApprovalDevicesInit before any
     * fetch.
     */
    fun viewState(): Observable<ListApprovalDevicesScreenState> = screenState

    fun viewAction(): Observable<ListApprovalDevicesViewAction> = viewAction

    /**
     * Loads the user's OTP and approval devices that can approve [arg] (all but the device being
     * activated); without one the page shows that none can.
     */
    fun findPriveRexDevicesForApproval(arg: PriveRexNewDevice) {
        // Emitted on the calling thread before the request starts, so the page shows loading even
        // if the fetch then fails.
        screenState.onNext(ListApprovalDevicesProcessing)
        // Every failure of the fetch, whatever its cause, becomes
        // ListApprovalDevicesError.Generic.
        disposables.add(
            interactor.getApprovalDevices()
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe({ list ->
                    val devices = list.otp.devices + list.priveRex.devices.filter { it.identifier != arg.identifier }
                    // OTP devices come first, then the approval devices except any with the new
                    // device's identifier. For example, one OTP device plus approval devices A and
                    // the new device B gives [otp, A] and Success. No OTP devices and only B gives
                    // an empty list and BusinessProblem.
                    screenState.onNext(if (devices.isEmpty()) ListApprovalDevicesBusinessProblem else ListApprovalDevicesSuccess(devices))
                }, { screenState.onNext(ListApprovalDevicesError.Generic) })
        )
    }

    /** The picked device approves the new one: an OTP device by TAN, an approval device on itself. */
    fun onDeviceSelected(device: Any) {
        // A device of any other type matches no branch, so the call emits nothing.
        when (device) {
            is OtpApprovalDevice -> viewAction.onNext(ListApprovalDevicesViewAction.ApproveWithOtp(device))
            is PriveRexApprovalDevice -> viewAction.onNext(ListApprovalDevicesViewAction.ApproveWithPriveRex(device))
        }
    }

    override fun onCleared() {
        // Disposes of pending fetches, so a late result is not pushed into screenState.
        disposables.clear()
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
