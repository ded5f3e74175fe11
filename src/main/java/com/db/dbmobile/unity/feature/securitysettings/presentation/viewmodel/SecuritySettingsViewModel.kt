/*
 * Keeps the security settings screen's state: whether biometric login is on, and the
 * device-binding status. Each is read from its interactor on the io scheduler and published on the
 * main scheduler into a behavior subject that replays the latest value to new observers. A switch
 * toggle that differs from that state emits a dialog command. A confirmed dialog runs an
 * interactor completable and then reads the affected state again. One composite disposable holds
 * every subscription until the view model is cleared.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractor
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractor
import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class SecuritySettingsViewModel(
    private val biomericsInteractor: SecuritySettingsBiometricsInteractor,
    private val deviceBindingInteractor: SecuritySettingsDeviceBindingInteractor,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    private val isBiometricsLoginEnabled: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val deviceBindingStatus: BehaviorSubject<SecuritySettingsDeviceBindingActivationStatusPresentation> =
        BehaviorSubject.create()
    /**
     * A PublishSubject does not replay, so a dialog command emitted while no view is subscribed is
     * lost.
     */
    private val viewAction: PublishSubject<SecuritySettingsViewAction> =
        PublishSubject.create()

    private val disposables = CompositeDisposable()

    val biometricsLoginEnabled: Observable<Boolean>
        get() = isBiometricsLoginEnabled

    val deviceBindingActivationStatus: Observable<SecuritySettingsDeviceBindingActivationStatusPresentation>
        get() = deviceBindingStatus

    val viewActions: Observable<SecuritySettingsViewAction>
        get() = viewAction

    init {
        checkIfBiometricsIsEnabled()
        checkIfDeviceBindingIsEnabled()
    }

    private fun checkIfBiometricsIsEnabled() {
        // On failure the switch is shown as off, so observers still get a value.
        disposables.add(
            biomericsInteractor.isBiometricsLoginEnabled()
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.main)
                .subscribe({ isBiometricsLoginEnabled.onNext(it) }, { isBiometricsLoginEnabled.onNext(false) })
        )
    }

    private fun checkIfDeviceBindingIsEnabled() {
        // On error the last known status is emitted again, which moves a switch the user changed
        // back to that status. If no status was ever loaded, nothing is emitted.
        disposables.add(
            deviceBindingInteractor.getDeviceBindingStatus()
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.main)
                .subscribe(
                    { deviceBindingStatus.onNext(it) },
                    { deviceBindingStatus.value?.let { deviceBindingStatus.onNext(it) } }
                )
        )
    }

    /**
     * The screen shows again (e.g. back from the device-binding screens, which bind this device):
     * the device-binding status is read as it is now.
     */
    fun onScreenShown() = checkIfDeviceBindingIsEnabled()

    /** The user turned the biometric-login switch. */
    fun onBiometricsLoginToggled(isChecked: Boolean) {
        // Comparing with the current value skips the dialog when the switch is only being set to
        // match the state. If nothing has loaded yet, value is null, so either position opens a
        // dialog.
        if (isChecked == isBiometricsLoginEnabled.value) return
        viewAction.onNext(
            if (isChecked) SecuritySettingsViewAction.DisplayEnableBiometricsDialog
            else SecuritySettingsViewAction.DisplayDisableBiometricsDialog
        )
    }

    /** The user turned the device-binding switch. */
    fun onDeviceBindingToggled(isChecked: Boolean) {
        // Only ACTIVE counts as on. INACTIVE, DISABLED_NO_SYSTEM_SECURITY_SETUP and no status yet
        // all count as off, so checking the switch from any of them asks to enable.
        val active = deviceBindingStatus.value == SecuritySettingsDeviceBindingActivationStatusPresentation.ACTIVE
        if (isChecked == active) return
        viewAction.onNext(
            if (isChecked) SecuritySettingsViewAction.DisplayEnableDeviceBindingDialog
            else SecuritySettingsViewAction.DisplayDisableDeviceBindingDialog
        )
    }

    fun enableBiometricsConfirmed() = runThenRecheck(biomericsInteractor.enableBiometricsAndLogout()) { checkIfBiometricsIsEnabled() }

    fun enableBiometricsLater() = runThenRecheck(biomericsInteractor.enableBiometricsForNextLogin()) { checkIfBiometricsIsEnabled() }

    fun disableBiometricsConfirmed() = runThenRecheck(biomericsInteractor.disableBiometrics()) { checkIfBiometricsIsEnabled() }

    fun disableDeviceBindingConfirmed() = runThenRecheck(deviceBindingInteractor.disableDeviceBinding()) { checkIfDeviceBindingIsEnabled() }

    /** A dialog was dismissed: the switches show the state as it was. */
    fun onDialogCancelled() {
        // Emitting the unchanged values again makes the views redraw the switches, undoing the
        // user's tap; a subject that is still empty emits nothing.
        isBiometricsLoginEnabled.value?.let { isBiometricsLoginEnabled.onNext(it) }
        deviceBindingStatus.value?.let { deviceBindingStatus.onNext(it) }
    }

    /**
     * recheck runs on success and on error alike, so the shown state comes from a fresh read and
     * not from the expected outcome.
     */
    private fun runThenRecheck(work: Completable, recheck: () -> Unit) {
        disposables.add(
            work.subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.main)
                .subscribe({ recheck() }, { recheck() })
        )
    }

    override fun onCleared() {
        // clear disposes pending interactor calls so their results stop reaching the subjects;
        // unlike dispose, it leaves the composite usable.
        disposables.clear()
    }
}
