/*
 * Injectable factory that ViewModelProvider calls to build view models, holding an injected
 * MaintenanceModeInteractor and SchedulerProvider.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

class MaintenanceModeViewModelFactory @Inject constructor(private val interactor: MaintenanceModeInteractor,
                                                          private val schedulerProvider: SchedulerProvider
) : ViewModelProvider.NewInstanceFactory() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * External, so this body is bound through JNI to the family_campaign library, which the
     * companion loads before any instance exists.
     */
    override external fun <T : ViewModel> create(modelClass: Class<T>): T

}
