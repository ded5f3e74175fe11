package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import javax.inject.Inject

class PriveRexApprovalViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val interactor: PriveRexApprovalInteractor,
    private val newDevice: PriveRexNewDevice,
    private val authDevice: PriveRexAuthorizartionDevice
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PriveRexApprovalViewModel(
            schedulers = schedulers,
            interactor = interactor,
            newDevice = newDevice,
            authDevice = authDevice
        ) as T
    }
}
