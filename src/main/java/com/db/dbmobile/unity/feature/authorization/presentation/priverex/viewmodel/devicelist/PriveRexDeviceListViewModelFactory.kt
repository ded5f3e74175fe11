/*
 * Builds a PriveRexDeviceListViewModel from four injected values, forwarded unchanged by named
 * argument. This factory is public while the view model it creates is internal, so callers outside
 * the module can hold the factory but cannot name the result type.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentationMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import java.util.Optional
import javax.inject.Inject

/**
 * The optional selected device id is passed through as is, whether empty or present.
 */
class PriveRexDeviceListViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val devicePresentationMapper: PriveRexDevicePresentationMapper,
    private val selectedDeviceId: Optional<String>
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, so the result is always a PriveRexDeviceListViewModel. Asking
     * for another type fails with ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new view model is built on every call. All of them share the instances injected into
        // this factory.
        return PriveRexDeviceListViewModel(
            schedulers = schedulers,
            priveRexInteractor = priveRexInteractor,
            devicePresentationMapper = devicePresentationMapper,
            selectedDeviceId = selectedDeviceId
        ) as T
    }
}
