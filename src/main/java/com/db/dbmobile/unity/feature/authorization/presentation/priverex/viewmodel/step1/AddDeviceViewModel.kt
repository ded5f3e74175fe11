package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import runtime.StringTable as c

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewState
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.AddDeviceException
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.NameValidation
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiError
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * ViewModel for the add-device step; the native library loaded by the companion must be present,
 * or first use of the class throws UnsatisfiedLinkError.
 */
internal class AddDeviceViewModel(
  internal val schedulers: SchedulerProvider,
  internal val interactor: AddDeviceInteractor,
  private val priveRexManagementInteractor: PriveRexManagementInteractor,
  internal val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {

  internal var registrationPendingUrl: String? = null
  internal var _viewState = AddDeviceBankApiViewState()
  /**
   * Seeded with the initial state, so every new subscriber gets the current state at once.
   */
  private val viewState = BehaviorSubject.createDefault(_viewState)
  /**
   * Actions sent while no one is subscribed are dropped, so they act as one-shot events.
   */
  internal val viewAction = PublishSubject.create<AddDeviceBankApiViewAction>()
  internal var deviceName: String = c.get("186")
  /**
   * Copies the starting value only; later changes to deviceName do not update fenbeVexId.
   */
  internal var fenbeVexId: String = deviceName

  /** Whether another of the user's devices can approve the new one (else it is activated by mail). */
  internal var canBeApproved = false

  internal val disposables = CompositeDisposable()

  fun viewState(): Observable<AddDeviceBankApiViewState> = viewState

  fun viewAction(): Observable<AddDeviceBankApiViewAction> = viewAction

  /** The name as typed; the rule's answer shows at once (whether it is taken, only on adding). */
  fun onDeviceNameChanged(name: String) {
    deviceName = name
    updateState(_viewState.copy(nameValidation = validateDeviceName(name)))
  }

  /**
   * Adds this app as an approval device under the typed name: a name the rule refuses shows its
   * reason and nothing is sent; else the user's approval devices are read (a name one of them has
   * is refused as taken), enrollment gives this app's approval ID, which is registered under the
   * name on the bank API, and the registration continues.
   */
  fun addDevice() {
    val validation = validateDeviceName(deviceName)
    updateState(_viewState.copy(nameValidation = validation))
    if (validation is NameValidation.Invalid) return
    updateState(_viewState.copy(isLoading = true))
    disposables.add(
      interactor.getApprovalDevices()
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
        .subscribeBy(onError = AddDeviceViewModelAddDevice2(this)::invoke, onSuccess = AddDeviceViewModelAddDevice3(this)::invoke)
    )
  }

  /**
   * Waits for the registration to complete: the new device is then authorized by another device
   * (the next page) or by mail; a registration that does not complete leaves it not activated.
   */
  internal fun continueRegistration(url: String) {
    disposables.add(
      interactor.continueRegistration(url)
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
        .subscribeBy(
          onError = AddDeviceViewModelContinueRegistration1(this)::invoke,
          onComplete = AddDeviceViewModelContinueRegistration2(this)::invoke,
          onSuccess = AddDeviceViewModelContinueRegistration3(this)::invoke,
        )
    )
  }

  internal fun authorizeViaMail(device: PriveRexNewDevice) {
    disposables.add(
      interactor.authorizeViaMail(device.identifier)
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
        .subscribe({
          updateState(_viewState.copy(isLoading = false))
          viewAction.onNext(AddDeviceBankApiViewAction.DeviceActivatedViaMail)
        }, { onError(it) })
    )
  }

  /** Leaving the registration ends the session. */
  fun logout() {
    disposables.add(
      priveRexManagementInteractor.logout()
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
        .subscribeBy(onError = AddDeviceViewModelLogout1::invoke)
    )
  }

  internal fun onError(error: Throwable) {
    updateState(_viewState.copy(isLoading = false))
    if (error is AddDeviceException.DeviceNameInvalidException) {
      updateState(_viewState.copy(nameValidation = error.invalid))
    } else {
      viewAction.onNext(AddDeviceBankApiViewAction.DisplayError(AddDeviceBankApiError.Generic))
    }
  }

  internal fun updateState(state: AddDeviceBankApiViewState) {
    _viewState = state
    viewState.onNext(state)
  }

  override fun onCleared() {
    disposables.clear()
  }

  companion object { init { System.loadLibrary("family_campaign") } }
}
