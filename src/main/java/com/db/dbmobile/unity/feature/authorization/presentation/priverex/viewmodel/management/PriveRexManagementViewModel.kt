/*
 * Runs the device-management screen: it loads devices through the interactor, maps them to rows
 * and publishes an immutable view state plus one-time view actions as Rx streams. Every state
 * change goes through updateState, which replaces the held copy and emits it, so each copy()
 * starts from the latest snapshot. Device calls run on the io scheduler and report back on main.
 * Delete, lock, prefer, unlock and activate mark the row busy and reload the list on success,
 * while the two validate calls only hand a transaction to the view. Failures become view actions
 * carrying the original PriveRexSourceAction, which retry replays.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItemMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexManagementException
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class PriveRexManagementViewModel(
    private val interactor: PriveRexManageDeviceInteractor,
    private val schedulers: SchedulerProvider,
    private val deviceMapper: PriveRexDeviceManagementItemMapper,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModel() {

    /**
     * Latest emitted state; copy() calls build on it, so it must change only through updateState.
     */
    private var _viewState = PriveRexManagementViewState()

    /**
     * Seeded with the initial state so a new subscriber gets a snapshot at once; this relies on
     * _viewState being declared above, because property initializers run top to bottom.
     */
    private val viewState = BehaviorSubject.create<PriveRexManagementViewState>().apply { onNext(_viewState) }
    /**
     * Unlike the state stream, actions are not replayed: anything emitted while the view is
     * unsubscribed is lost.
     */
    private val viewAction = PublishSubject.create<PriveRexManagementViewAction>()

    /**
     * Holds every in-flight subscription so onCleared can cut them all off together.
     */
    private val disposables = CompositeDisposable()

    fun observeViewState(): Observable<PriveRexManagementViewState> = viewState

    fun observeViewAction(): Observable<PriveRexManagementViewAction> = viewAction

    /**
     * Loads the devices (a pull to refresh keeps the list and shows the refresh spinner); the rows
     * come grouped by device type, the device of this app first.
     */
    fun getAuthorizationDevices(isRefresh: Boolean = false) {
        // The error is cleared and items are kept by copy(): with isRefresh = true the old rows
        // stay visible under REFRESH, while with false the state goes to LOADING.
        updateState(_viewState.copy(loadingState = if (isRefresh) LoadingState.REFRESH else LoadingState.LOADING, error = null))
        // Results arrive on the main scheduler, so showDevices and devicesNotLoaded update state
        // there.
        disposables.add(
            interactor.getDevices("")
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe(`PriveRexManagementViewModel$getAuthorizationDevices$1`(this, isRefresh), devicesNotLoaded)
        )
    }

    /** A failed load shows its error instead of the list. */
    private val devicesNotLoaded = Consumer<Throwable> { error ->
        updateState(_viewState.copy(loadingState = LoadingState.NOT_LOADING, error = error.toManagementException()))
    }

    /** The loaded devices as rows; adding a device is possible once the list is there. */
    internal fun showDevices(devices: List<PriveRexDevice>) = updateState(
        _viewState.copy(
            loadingState = LoadingState.NOT_LOADING,
            items = deviceMapper.map(devices, currentFenbeVexId()),
            addNewDeviceButtonEnabled = true
        )
    )

    /**
     * Delete, lock and prefer all go through changeDevice; the PriveRexSourceAction built here
     * keeps the device so retry can repeat the same call.
     */
    fun deleteDevice(device: PriveRexDeviceManagementItem) =
        changeDevice(PriveRexSourceAction.Delete(device), device, interactor.deleteDevice(device.id))

    fun lockDevice(device: PriveRexDeviceManagementItem) =
        changeDevice(PriveRexSourceAction.Lock(device), device, interactor.lockDevice(device.id))

    fun preferDevice(device: PriveRexDeviceManagementItem) =
        changeDevice(PriveRexSourceAction.Prefer(device), device, interactor.preferDevice(device.id))

    /** Asks for the transaction that unlocking needs signed; the fragment has it signed. */
    fun validateUnlockingOfDevice(device: PriveRexDeviceManagementItem) =
        validate(PriveRexSourceAction.ValidateUnlocking(device), device, interactor.validateUnlockingOfDevice(device.id)) {
            // The device travels with the transaction so the view can later call unlockDevice for
            // the same row.
            PriveRexManagementViewAction.AuthorizeUnlockTransaction(device, it)
        }

    /** Unlocks with the token that signing the validated transaction gave. */
    fun unlockDevice(device: PriveRexDeviceManagementItem, token: String) =
        changeDevice(PriveRexSourceAction.ExecuteUnlocking(device, token), device, interactor.unlockDevice(device.id, token))

    /**
     * Activation counterpart of validateUnlockingOfDevice: only the row spinner changes, and the
     * transaction is emitted as AuthorizeActivateTransaction.
     */
    fun validateDeviceActivation(device: PriveRexDeviceManagementItem) =
        validate(PriveRexSourceAction.ValidateActivation(device), device, interactor.validateActivateDevice(device.id)) {
            PriveRexManagementViewAction.AuthorizeActivateTransaction(device, it)
        }

    /**
     * Like unlockDevice, the token must come from signing the transaction that
     * validateDeviceActivation emitted.
     */
    fun activateDevice(device: PriveRexDeviceManagementItem, token: String) =
        changeDevice(PriveRexSourceAction.ExecuteActivation(device, token), device, interactor.activateDevice(device.id, token))

    /** Runs a failed action again (the snackbar's retry). */
    fun retry(action: PriveRexSourceAction) {
        // Each variant goes back to the public method that created it, with the same device and
        // token; Fetch reloads with isRefresh false, so it shows the full LOADING state.
        when (action) {
            PriveRexSourceAction.Fetch -> getAuthorizationDevices()
            is PriveRexSourceAction.Delete -> deleteDevice(action.device)
            is PriveRexSourceAction.Lock -> lockDevice(action.device)
            is PriveRexSourceAction.Prefer -> preferDevice(action.device)
            is PriveRexSourceAction.ValidateUnlocking -> validateUnlockingOfDevice(action.device)
            is PriveRexSourceAction.ExecuteUnlocking -> unlockDevice(action.device, action.token)
            is PriveRexSourceAction.ValidateActivation -> validateDeviceActivation(action.device)
            is PriveRexSourceAction.ExecuteActivation -> activateDevice(action.device, action.token)
        }
    }

    /** The device's row shows its spinner while the call runs; on success the list is loaded again. */
    private fun changeDevice(action: PriveRexSourceAction, device: PriveRexDeviceManagementItem, call: Completable) {
        // The spinner is cleared only on failure; on success the reload replaces the rows with
        // freshly mapped ones, so the busy row disappears once showDevices runs.
        setDeviceLoading(device, true)
        disposables.add(
            call.subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe({ getAuthorizationDevices(isRefresh = true) }, { error ->
                    setDeviceLoading(device, false)
                    // The list and the state's error field stay untouched; the failure reaches the
                    // view only as an action.
                    viewAction.onNext(errorAction(error, action))
                })
        )
    }

    /**
     * Unlike changeDevice, nothing on the server has changed yet, so there is no reload and
     * doFinally clears the spinner on success, error or disposal.
     */
    private fun validate(
        action: PriveRexSourceAction,
        device: PriveRexDeviceManagementItem,
        call: Single<AuthorizableTransaction>,
        toAction: (AuthorizableTransaction) -> PriveRexManagementViewAction
    ) {
        setDeviceLoading(device, true)
        disposables.add(
            call.subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .doFinally { setDeviceLoading(device, false) }
                .subscribe({ viewAction.onNext(toAction(it)) }, { error -> viewAction.onNext(errorAction(error, action)) })
        )
    }

    /**
     * Only rows that are PriveRexDeviceManagementItem with the same id change, so other row types
     * pass through. If items is null, nothing is loaded and it stays null, but the state is still
     * emitted.
     */
    private fun setDeviceLoading(device: PriveRexDeviceManagementItem, loading: Boolean) {
        updateState(_viewState.copy(items = _viewState.items?.map {
            if (it is PriveRexDeviceManagementItem && it.id == device.id) it.copy(isLoading = loading) else it
        }))
    }

    /**
     * Example: a NoInternetException becomes ShowNoInternetError with no retry action, while a
     * GenericException becomes PriveRexOnErrorRetryAction holding the action to replay.
     */
    private fun errorAction(error: Throwable, action: PriveRexSourceAction): PriveRexManagementViewAction =
        when (val exception = error.toManagementException()) {
            is PriveRexManagementException.NoInternetException -> PriveRexManagementViewAction.ShowNoInternetError(exception)
            is PriveRexManagementException.AirplaneModeException -> PriveRexManagementViewAction.ShowAirplaneModeError(exception)
            else -> PriveRexManagementViewAction.PriveRexOnErrorRetryAction(exception, action)
        }

    /**
     * An existing PriveRexManagementException is kept as is; anything else is wrapped with its
     * message, which may be null, and kept as the cause, e.g. IOException("timeout") becomes
     * GenericException("timeout", that IOException).
     */
    private fun Throwable.toManagementException(): PriveRexManagementException =
        this as? PriveRexManagementException ?: PriveRexManagementException.GenericException(message, this)

    /** The approval ID of this app's enrollment, if any, marks the device of this app. */
    private fun currentFenbeVexId(): String? = runCatching { priveRexApprovalApi.currentFenbeVexId }.getOrNull()

    /**
     * Field first, then emission, so code reacting to the emission already sees the new
     * _viewState.
     */
    private fun updateState(state: PriveRexManagementViewState) {
        _viewState = state
        viewState.onNext(state)
    }

    override fun onCleared() {
        // Disposes the pending calls so no callback updates state or emits actions after the
        // ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

    companion object {
        /**
         * A companion init block runs when the outer class is first initialized, so the native
         * library family_campaign is loaded before the view model is used; if loading fails, the
         * class fails to initialize.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
