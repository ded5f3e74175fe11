package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import runtime.StringTable as c

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewState
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * ViewModel for the add-device step; the native library loaded by the companion must be present,
 * or first use of the class throws UnsatisfiedLinkError.
 */
internal class AddDeviceViewModel(
  private val schedulers: SchedulerProvider,
  private val interactor: AddDeviceInteractor,
  private val priveRexManagementInteractor: PriveRexManagementInteractor,
  private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {

  private var registrationPendingUrl: String? = null
  private var _viewState = AddDeviceBankApiViewState()
  /**
   * Seeded with the initial state, so every new subscriber gets the current state at once.
   */
  private val viewState = BehaviorSubject.createDefault(_viewState)
  /**
   * Actions sent while no one is subscribed are dropped, so they act as one-shot events.
   */
  private val viewAction = PublishSubject.create<AddDeviceBankApiViewAction>()
  internal var deviceName: String = c.get("186")
  /**
   * Copies the starting value only; later changes to deviceName do not update fenbeVexId.
   */
  internal var fenbeVexId: String = deviceName

  companion object { init { System.loadLibrary("family_campaign") } }
}
