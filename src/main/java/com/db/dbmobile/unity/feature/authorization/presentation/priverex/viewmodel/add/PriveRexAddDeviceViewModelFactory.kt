/*
 * Supplies view models to ViewModelProvider through a native create and holds three injected
 * dependencies for it.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Holds the three dependencies PriveRexAddDeviceViewModel's constructor takes, in the same order.
 */
class PriveRexAddDeviceViewModelFactory @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val interactor: PriveRexAddDeviceInteractor,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Loads family_campaign during class initialization, so the native create is bound before the
     * first call.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Unchecked-cast warnings are suppressed because the result is returned as the caller's T.
     */
    @Suppress("UNCHECKED_CAST")
    override external fun <T : ViewModel> create(modelClass: Class<T>): T
}
