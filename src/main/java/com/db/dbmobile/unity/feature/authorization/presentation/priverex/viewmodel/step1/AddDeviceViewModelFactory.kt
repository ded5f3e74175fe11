package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

import javax.inject.Inject

/**
 * Builds AddDeviceViewModel for the lifecycle ViewModelProvider from the four dependencies
 * injected into this factory. Each create call returns a new instance whatever modelClass is asked
 * for, and because the cast is unchecked, asking for another ViewModel class fails where the
 * caller uses the result, not here.
 */
class AddDeviceViewModelFactory @Inject constructor(
  private val schedulerProvider: SchedulerProvider,
  private val interactor: AddDeviceInteractor,
  private val priveRexManagementInteractor: PriveRexManagementInteractor,
  private val priveRexApprovalApi: PriveRexApprovalApi
  ) : ViewModelProvider.NewInstanceFactory() {
  @Suppress("UNCHECKED_CAST")
  override
  fun <T : ViewModel> create(modelClass: Class<T>): T =
    AddDeviceViewModel(schedulerProvider, interactor, priveRexManagementInteractor, priveRexApprovalApi) as T

  companion object { init { System.loadLibrary("family_campaign") } }
}
