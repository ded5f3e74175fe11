package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import javax.inject.Inject

class OtpApprovalViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val interactor: OtpApprovalInteractor,
    private val authDevice: OtpAuthorizartionDevice,
    private val newDevice: PriveRexNewDevice
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OtpApprovalViewModel(
            schedulers = schedulers,
            interactor = interactor,
            authDevice = authDevice,
            newDevice = newDevice
        ) as T
    }
}
