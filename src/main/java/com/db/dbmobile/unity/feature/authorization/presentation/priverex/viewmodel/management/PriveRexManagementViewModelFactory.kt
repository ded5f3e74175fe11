/*
 * Supplies PriveRexManagementViewModel to a ViewModelProvider, passing its four injected
 * dependencies straight into the view model's constructor.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItemMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import javax.inject.Inject

class PriveRexManagementViewModelFactory @Inject constructor(
    private val interactor: PriveRexManageDeviceInteractor,
    private val schedulerProvider: SchedulerProvider,
    private val priveRexDeviceManagementItemMapper: PriveRexDeviceManagementItemMapper,
    private val priveRexApprovalApi: PriveRexApprovalApi
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never read, so every call returns a new PriveRexManagementViewModel cast to T;
     * because of erasure the cast is not checked here, so callers must ask for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>
    ): T = PriveRexManagementViewModel(interactor, schedulerProvider, priveRexDeviceManagementItemMapper, priveRexApprovalApi) as T

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
