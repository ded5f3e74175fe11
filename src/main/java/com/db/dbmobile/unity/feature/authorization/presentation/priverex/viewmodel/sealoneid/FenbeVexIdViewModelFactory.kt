package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Holds the interactor and scheduler provider that FenbeVexIdViewModel's constructor requires.
 * NewInstanceFactory's default create needs a no-argument constructor.
 */
class FenbeVexIdViewModelFactory @Inject constructor(
    private val interactor: FenbeVexIdInteractor,
    private val schedulerProvider: SchedulerProvider,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FenbeVexIdViewModel(interactor, schedulerProvider) as T
}
