/*
 * Holds the state for adding a device: the device, a name for it, a view-state subject and a
 * one-shot action subject. Unlike the summary model, viewState starts empty, so subscribers get
 * nothing until a state is pushed. The nested function maps each timer tick to a validation call
 * on the interactor for one fixed device. It returns a SingleSource, so it fits a step that turns
 * each tick into a single result.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import runtime.StringTable as c

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.model.AddDeviceViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.model.AddDeviceViewState
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class PriveRexAddDeviceViewModel(
    private val schedulers: SchedulerProvider,
    private val interactor: PriveRexAddDeviceInteractor,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Null until assigned; it is internal so that other code in this module can read or set it.
     */
    internal var device: PriveRexDevice? = null
    private var _viewState: AddDeviceViewState = AddDeviceViewState()
    /**
     * The latest view state, replayed to each new subscriber.
     */
    val viewState: BehaviorSubject<AddDeviceViewState> = BehaviorSubject.create()

    val viewAction: PublishSubject<AddDeviceViewAction> = PublishSubject.create()
    private var deviceName: String = c.get("186")

    /**
     * Validates the given device with the interactor once the timer emits.
     */
    private class PriveRexAddDeviceViewModelValidateDevice11(
        private val model: PriveRexAddDeviceViewModel,
        private val device: PriveRexDevice
    ) : Function<Long, SingleSource<out AuthorizableTransaction>> {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }

        // The tick value p1 is ignored. Each call starts a fresh validation of the device captured
        // at construction, not of the model's current device field.
        override fun apply(p1: Long): SingleSource<out AuthorizableTransaction> =
            model.interactor.validateAddedDevice(device)
    }
}
