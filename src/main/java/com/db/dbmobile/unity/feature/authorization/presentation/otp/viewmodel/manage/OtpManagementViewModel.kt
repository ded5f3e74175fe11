/*
 * Drives the OTP device management screen: it loads the device list and runs delete, lock, prefer
 * and a two-step unlock on single devices. Lasting results go out as snapshots through viewState,
 * which replays the latest one to each new subscriber. One-off events go out through viewAction.
 * Every call subscribes on the io scheduler and reports on main, and _viewState is changed only
 * through updateState so the field and the subject stay in step. A successful device change
 * reloads the list, while a failed one emits an error event holding its OtpSourceAction for
 * retry().
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.OtpManagementException
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class OtpManagementViewModel(
    private val interactor: OtpManagementInteractor,
    private val schedulers: SchedulerProvider,
    private val deviceMapper: OtpDeviceManagementItemMapper
) : ViewModel() {

    /**
     * This is the current snapshot that each copy() builds on. It must be declared above
     * viewState, whose initializer reads it, because property initializers run in order.
     */
    private var _viewState = OtpManagementViewState()

    /**
     * Seeded with the initial snapshot, so a view that subscribes before any load still receives
     * NOT_LOADING with null items and no error.
     */
    val viewState = BehaviorSubject.create<OtpManagementViewState>().apply {
        onNext(_viewState)
    }
    /**
     * Events are not replayed: one emitted while nothing is subscribed is lost.
     */
    val viewAction: PublishSubject<OtpManagementViewAction> = PublishSubject.create()

    /**
     * Collects every in-flight subscription so onCleared can dispose them all at once.
     */
    private val disposables = CompositeDisposable()

    /** Loads the OTP devices (a pull to refresh keeps the list and shows the refresh spinner). */
    fun getAuthorizationDevices(isRefresh: Boolean = false) {
        // Items are left untouched, so a refresh keeps the old rows visible. The previous error is
        // cleared before the call starts.
        updateState(_viewState.copy(loadingState = if (isRefresh) LoadingState.REFRESH else LoadingState.LOADING, error = null))
        disposables.add(
            interactor.getAuthorizationDevices()
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe(OtpManagementViewModelAuthorizationDevicesConsumer(this, isRefresh), devicesNotLoaded)
        )
    }

    /** A failed load shows its error instead of the list. */
    private val devicesNotLoaded = Consumer<Throwable> { error ->
        updateState(_viewState.copy(loadingState = LoadingState.NOT_LOADING, error = error.toManagementException()))
    }

    /**
     * Called by the success consumer: loading ends and the mapped rows replace items. The error is
     * not reset here, because the load that led here already cleared it.
     */
    internal fun showDevices(devices: List<OtpDevice>) =
        updateState(_viewState.copy(loadingState = LoadingState.NOT_LOADING, items = deviceMapper.map(devices)))

    fun deleteDevice(device: OtpDeviceManagementItem) =
        changeDevice(OtpSourceAction.Delete(device), device, interactor.deleteDevice(device.id))

    fun lockDevice(device: OtpDeviceManagementItem) =
        changeDevice(OtpSourceAction.Lock(device), device, interactor.lockDevice(device.id))

    fun preferDevice(device: OtpDeviceManagementItem) =
        changeDevice(OtpSourceAction.Prefer(device), device, interactor.preferDevice(device.id))

    /** Asks for the transaction that unlocking needs signed; the fragment has it signed. */
    fun validateUnlockingOfDevice(device: OtpDeviceManagementItem) {
        // Marks only this device's row as busy. doFinally clears the mark after success, after
        // failure, or when the subscription is disposed.
        setDeviceLoading(device, true)
        // Success emits the transaction to sign rather than changing state. A failure goes through
        // errorAction with ValidateUnlocking, so a retry repeats the validation and not the
        // unlock.
        disposables.add(
            interactor.validateUnlockingOfDevice(device.id)
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .doFinally { setDeviceLoading(device, false) }
                .subscribe({ viewAction.onNext(OtpManagementViewAction.AuthorizeUnlockTransaction(device, it)) }, { error ->
                    viewAction.onNext(errorAction(error, OtpSourceAction.ValidateUnlocking(device)))
                })
        )
    }

    /** Unlocks with the token that signing the validated transaction gave. */
    fun unlockDevice(device: OtpDeviceManagementItem, token: String) =
        changeDevice(OtpSourceAction.ExecuteUnlocking(device, token), device, interactor.unlockDevice(device.id, token))

    /** Runs a failed action again (the snackbar's retry). */
    fun retry(action: OtpSourceAction) {
        // Each action goes back to the method that built it, with the same device and, for
        // unlocking, the same token. Fetch reloads with a full LOADING state rather than a
        // refresh.
        when (action) {
            OtpSourceAction.Fetch -> getAuthorizationDevices()
            is OtpSourceAction.Delete -> deleteDevice(action.device)
            is OtpSourceAction.Lock -> lockDevice(action.device)
            is OtpSourceAction.Prefer -> preferDevice(action.device)
            is OtpSourceAction.ValidateUnlocking -> validateUnlockingOfDevice(action.device)
            is OtpSourceAction.ExecuteUnlocking -> unlockDevice(action.device, action.token)
        }
    }

    /** The device's row shows its spinner while the call runs; on success the list is loaded again. */
    private fun changeDevice(action: OtpSourceAction, device: OtpDeviceManagementItem, call: Completable) {
        // The row whose id matches the device is marked busy. On success the mark is not cleared
        // here; the reload that follows replaces items with the mapper's output.
        setDeviceLoading(device, true)
        disposables.add(
            call.subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe({ getAuthorizationDevices(isRefresh = true) }, { error ->
                    setDeviceLoading(device, false)
                    // The row's busy mark is cleared before the event is emitted, so the row is
                    // idle by the time the error is shown.
                    viewAction.onNext(errorAction(error, action))
                })
        )
    }

    /**
     * Rows are matched by id, not by equality, so a stale copy of the item still finds its row.
     * For example, items [id 1, id 2] with a device of id 2 give [id 1, id 2 with isLoading =
     * true]. Null items stay null, and an unknown id changes no row, though a new state is still
     * emitted.
     */
    private fun setDeviceLoading(device: OtpDeviceManagementItem, loading: Boolean) {
        updateState(_viewState.copy(items = _viewState.items?.map { if (it.id == device.id) it.copy(isLoading = loading) else it }))
    }

    /**
     * For example, NetworkError.NoInternet becomes NoInternetException and then
     * ShowNoInternetError, which carries no action. A generic failure of Lock(device) becomes
     * OtpOnErrorRetryAction holding Lock(device) for the retry.
     */
    private fun errorAction(error: Throwable, action: OtpSourceAction): OtpManagementViewAction =
        when (val exception = error.toManagementException()) {
            is OtpManagementException.NoInternetException -> OtpManagementViewAction.ShowNoInternetError(exception)
            is OtpManagementException.AirplaneModeException -> OtpManagementViewAction.ShowAirplaneModeError(exception)
            else -> OtpManagementViewAction.OtpOnErrorRetryAction(exception, action)
        }

    /** No connection and airplane mode keep their kinds; every other failure is a generic one. */
    private fun Throwable.toManagementException(): OtpManagementException = when (this) {
        is OtpManagementException -> this
        is NetworkError.NoInternet -> OtpManagementException.NoInternetException(message, this)
        is NetworkError.AirplaneMode -> OtpManagementException.AirplaneModeException(message, this)
        else -> OtpManagementException.GenericException(message, this)
    }

    private fun updateState(state: OtpManagementViewState) {
        // The field is set before emitting, so a subscriber that reacts by calling back into the
        // view model copies from this newest state.
        _viewState = state
        viewState.onNext(state)
    }

    override fun onCleared() {
        // Disposes every pending call so no result reaches the view model after it is cleared.
        disposables.clear()
        super.onCleared()
    }
}
