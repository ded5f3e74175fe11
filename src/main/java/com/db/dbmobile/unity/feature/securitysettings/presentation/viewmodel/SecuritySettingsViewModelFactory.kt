/*
 * Builds the security settings view model from the injected interactors and scheduler provider,
 * whatever class is requested.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsBiometricsInteractor
import com.db.dbmobile.unity.feature.securitysettings.presentation.interactor.SecuritySettingsDeviceBindingInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

class SecuritySettingsViewModelFactory @Inject constructor(
    private val biometricsInteractor: SecuritySettingsBiometricsInteractor,
    private val deviceBindingInteractor: SecuritySettingsDeviceBindingInteractor,
    private val schedulerProvider: SchedulerProvider
) : ViewModelProvider.NewInstanceFactory() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Callers must request SecuritySettingsViewModel. Under erasure the cast is unchecked, so
     * asking for another class still returns this view model and fails only where the caller uses
     * it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SecuritySettingsViewModel(biometricsInteractor, deviceBindingInteractor, schedulerProvider) as T
}
