/*
 * Supplies ProfileViewModel with the injected interactor and schedulers, because its constructor
 * takes arguments that the default factory cannot provide.
 */
package com.db.dbmobile.unity.feature.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

class ProfileViewModelFactory @Inject constructor(
    private val interactor: ProfileInteractor,
    private val schedulers: SchedulerProvider
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Always returns a ProfileViewModel whatever modelClass asks for, so the cast holds only when
     * that class is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ProfileViewModel(interactor, schedulers) as T
}
