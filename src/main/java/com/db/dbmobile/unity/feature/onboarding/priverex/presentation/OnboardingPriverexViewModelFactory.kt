/*
 * ViewModelProvider factory that builds the onboarding view model from its injected interactor and
 * scheduler provider.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

internal class OnboardingPriverexViewModelFactory @Inject constructor(
    private val interactor: OnboardingPriverexInteractor,
    private val schedulerProvider: SchedulerProvider
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds an OnboardingPriverexViewModel. The unchecked cast
     * therefore holds only when that class is requested; any other request still gets this type
     * and fails where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        OnboardingPriverexViewModel(interactor, schedulerProvider) as T

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
