/*
 * Builds the add-device summary view model for Android's ViewModelProvider from four injected
 * dependencies. Each create call makes a new model, whatever modelClass names.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Holds the same four dependencies, in the same order, as PriveRexAddDeviceSummaryViewModel's
 * constructor.
 */
class PriveRexAddDevicePreApprovalViewModelFactory @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val interactor: PriveRexAddDeviceInteractor,
    private val priveRexApprovalApi: PriveRexApprovalApi,
    private val initialRegistrationInteractor: PriveRexInitialRegistrationInteractor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Loads the native family_campaign library when the factory class initializes, before any
     * instance exists.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The cast is unchecked: modelClass is ignored, so the result is always a
     * PriveRexAddDeviceSummaryViewModel cast to whatever T the caller asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PriveRexAddDeviceSummaryViewModel(schedulerProvider, interactor, priveRexApprovalApi, initialRegistrationInteractor) as T
}
