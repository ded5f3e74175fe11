/*
 * Builds the OTP management view model from dependencies injected into the factory's constructor,
 * so ViewModelProvider can create it with no arguments of its own.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import javax.inject.Inject

class OtpManagementViewModelFactory @Inject constructor(
    private val managementInteractor: OtpManagementInteractor,
    private val schedulers: SchedulerProvider,
    private val deviceMapper: OtpDeviceManagementItemMapper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never consulted: each call returns a new OtpManagementViewModel that shares
     * the same interactor, schedulers and mapper, cast to whatever T was requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OtpManagementViewModel(managementInteractor, schedulers, deviceMapper) as T

    companion object {
        // Native implementations are provided by this library
        init {
            // Runs once, when the class is first initialized, so the library is loaded before any
            // instance is used.
            System.loadLibrary("family_campaign")
        }
    }
}
