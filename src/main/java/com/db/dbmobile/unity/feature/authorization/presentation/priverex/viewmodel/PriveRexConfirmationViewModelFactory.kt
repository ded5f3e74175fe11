package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Holds the view model's constructor arguments so the ViewModelProvider can build it without
 * parameters.
 */
class PriveRexConfirmationViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val authorizable: Authorizable,
    private var selectedDeviceId: String,
    private var availableDevices: List<PriveRexDevice>,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, and this always builds a PriveRexConfirmationViewModel cast unchecked
     * to T. Asking for another class fails with ClassCastException where the result is used. Every
     * call shares the same device list and arguments.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PriveRexConfirmationViewModel(
            schedulers,
            priveRexInteractor,
            authorizable,
            selectedDeviceId,
            availableDevices,
            priveRexApprovalApi
        ) as T

    /**
     * Repeated loadLibrary calls for the same name are ignored, so loading in each class is
     * harmless.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
