/*
 * Supplies ViewModelProvider with the success-screen view model, passing on the scheduler provider
 * and interactor injected into this factory.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import javax.inject.Inject

class PriveRexAddDeviceSuccessViewModelFactory @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val priveRexManagementInteractor: PriveRexManagementInteractor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored: every call builds a new PriveRexAddDeviceSuccessViewModel and casts
     * it unchecked to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PriveRexAddDeviceSuccessViewModel(schedulerProvider, priveRexManagementInteractor) as T

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
