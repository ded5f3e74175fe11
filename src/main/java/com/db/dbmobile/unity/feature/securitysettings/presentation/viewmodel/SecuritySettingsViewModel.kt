package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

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

    /**
     * Keep these subjects above the init block. Initializers run in declaration order, and the
     * checks called from init would otherwise find them null.
     */
    private val isBiometricsLoginEnabled: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val deviceBindingStatus: BehaviorSubject<SecuritySettingsDeviceBindingActivationStatusPresentation> =
        BehaviorSubject.create()
    /**
     * A PublishSubject keeps no value, so an action emitted with no subscriber is lost.
     */
    private val viewAction: PublishSubject<SecuritySettingsViewAction> =
        PublishSubject.create()

    /**
     * This runs after the companion has loaded the library.
     */
    init {
        checkIfBiometricsIsEnabled()
        checkIfDeviceBindingIsEnabled()
    }

    private external fun checkIfBiometricsIsEnabled()

    private external fun checkIfDeviceBindingIsEnabled()
}
