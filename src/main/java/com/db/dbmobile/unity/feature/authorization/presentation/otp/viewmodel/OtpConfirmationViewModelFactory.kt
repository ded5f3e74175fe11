/*
 * Builds OtpConfirmationViewModel for the lifecycle framework, passing on the injected scheduler
 * provider, interactor, authorizable, device id and device list. The ViewModel takes constructor
 * arguments, which a plain NewInstanceFactory without this override could not supply.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

class OtpConfirmationViewModelFactory @Inject constructor(
    private val schedulers: SchedulerProvider,
    private val interactor: OtpInteractor,
    private val authorizable: Authorizable,
    private var selectedDeviceId: String,
    private var availableDevices: List<OtpDevice>
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype, such as ViewModel itself.
        if (modelClass.isAssignableFrom(OtpConfirmationViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return OtpConfirmationViewModel(
                schedulers,
                interactor,
                authorizable,
                selectedDeviceId,
                availableDevices
            ) as T
        }
        // Any unrelated class fails at once instead of receiving a wrongly typed instance.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
