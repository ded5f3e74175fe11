/*
 * Dagger module behind BestAddDeviceActivityComponent: it turns the bound starting point into the
 * activity's first Fragment and builds the activity's lifecycle object by hand. That object is an
 * AddDeviceBankApiActivityViewModel wired with a main-thread scheduler provider and a
 * session-extension use case over a RemoteSource made from NetworkServiceBankApi.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.BankApiSessionRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.BankApiExtendSessionUseCase
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.AddDeviceBankApiActivityViewModel
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.PriveRexAddDeviceDecisionFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle
import com.db.dbmobile.unity.networking.NetworkServiceBankApi
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModuleBankApi::class])
class PriveRexAddDeviceFragmentModule {

  @Provides
  fun providePriveRexAddDeviceFragment(
    startingPoint: AddPriveRexDeviceStartingPoint,
  ): Fragment =
    // The first page, the decision, takes the starting point as its one argument (its Args' key).
    PriveRexAddDeviceDecisionFragment().apply { arguments = bundleOf("startingPoint" to startingPoint) }

  /**
   * Every request creates a new view model, use case, repository and RemoteSource, since the
   * method is unscoped and builds the chain with constructors instead of asking Dagger for its
   * parts.
   */
  @Provides
  fun provideAddDeviceActivityLifecycle(service: NetworkServiceBankApi): AddDeviceActivityLifecycle =
    AddDeviceBankApiActivityViewModel(
      SchedulerProviderImpl(AndroidSchedulers.mainThread()),
      BankApiExtendSessionUseCase(BankApiSessionRepositoryImpl(service.create(RemoteSource::class.java))),
    )

  /**
   * Loads family_campaign when this module class is initialised, before Dagger can call its
   * providers.
   */
  companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
