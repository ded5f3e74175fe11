/*
 * Android ViewModel that keeps a MaintenanceModeInteractor and a SchedulerProvider for its
 * lifetime; initialising the class loads the family_campaign native library through its companion
 * object.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode

import androidx.lifecycle.ViewModel

import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

class MaintenanceModeViewModel(private val interactor: MaintenanceModeInteractor,
                               private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

}
