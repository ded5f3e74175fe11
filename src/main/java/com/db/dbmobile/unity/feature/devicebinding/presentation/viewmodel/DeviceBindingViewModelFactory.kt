/*
 * Builds the device binding view model from the injected interactor and scheduler provider, since
 * the view model's own constructor is not injected.
 */
package com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.devicebinding.presentation.interactor.DeviceBindingInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Factory that instantiates Device Binding ViewModel
 *
 **/
class DeviceBindingViewModelFactory @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val deviceBindingInteractor: DeviceBindingInteractor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked: every request yields a new DeviceBindingViewModel cast to T, so
     * this factory suits only that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DeviceBindingViewModel(
            deviceBindingInteractor,
            schedulerProvider
        ) as T
    }
}
