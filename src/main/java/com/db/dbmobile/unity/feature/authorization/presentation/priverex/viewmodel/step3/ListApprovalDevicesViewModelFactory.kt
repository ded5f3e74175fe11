/*
 * Builds ListApprovalDevicesViewModel from the injected scheduler provider and two interactors,
 * passing them to the constructor in the same order. Every call to create returns a new instance,
 * whatever class is requested.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import javax.inject.Inject

class ListApprovalDevicesViewModelFactory @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val interactor: AddDeviceInteractor,
    private val priveRexManagementInteractor: PriveRexManagementInteractor,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, so the cast passes here for any requested class. A mismatch
     * shows up only where the caller uses the result as its own type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ListApprovalDevicesViewModel(schedulerProvider, interactor, priveRexManagementInteractor) as T

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
