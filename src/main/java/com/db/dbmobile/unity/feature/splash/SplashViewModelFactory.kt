/*
 * Builds SplashViewModel with dependencies injected by Dagger. The framework's default factory can
 * only call no-argument constructors.
 */
package com.db.dbmobile.unity.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

internal class SplashViewModelFactory @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val featureToggleApi: FeatureToggleApi
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not checked: every call returns a new SplashViewModel cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(
        schedulerProvider,
        featureToggleApi
    ) as T
}
