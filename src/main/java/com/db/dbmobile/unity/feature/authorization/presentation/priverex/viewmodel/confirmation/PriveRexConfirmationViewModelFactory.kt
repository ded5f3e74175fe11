/*
 * Builds a PriveRexConfirmationViewModel from values injected into the factory, passing each one
 * through unchanged by named argument. The factory holds the challenge JWT, an optional selected
 * device id and an optional device list, together with the scheduler provider, interactor and
 * approval API.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import java.util.Optional
import javax.inject.Inject

/**
 * The class keeps no state of its own beyond these constructor values. Every view model it creates
 * gets the same instances.
 */
internal class PriveRexConfirmationViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val challengeJwt: String,
    private var selectedDeviceId: Optional<String>,
    private var availableDevices: Optional<List<PriveRexDevice>>,
    private val priveRexApprovalApi: PriveRexApprovalApi,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, so the result is always a PriveRexConfirmationViewModel. Asking
     * for any other type fails with ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new view model. The arguments are named, so reordering the view
        // model's parameters does not break this call, but adding a required parameter does.
        return PriveRexConfirmationViewModel(
            schedulers = schedulers,
            priveRexInteractor = priveRexInteractor,
            challengeJwt = challengeJwt,
            selectedDeviceId = selectedDeviceId,
            availableDevices = availableDevices,
            priveRexApprovalApi = priveRexApprovalApi
        ) as T
    }
}
