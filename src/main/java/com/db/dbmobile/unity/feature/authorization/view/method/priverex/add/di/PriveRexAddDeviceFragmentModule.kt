package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle
import com.db.dbmobile.unity.networking.NetworkServiceBankApi
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModuleBankApi::class])
class PriveRexAddDeviceFragmentModule {

  /**
   * The body is native, and its only input is the starting point.
   */
  @Provides
  external fun providePriveRexAddDeviceFragment(
    startingPoint: AddPriveRexDeviceStartingPoint,
  ): Fragment

  @Provides
  external fun provideAddDeviceActivityLifecycle(service: NetworkServiceBankApi): AddDeviceActivityLifecycle

  /**
   * Loads the native library before any external provider runs. The companion is initialised with
   * the class, so no provider can be called before the load.
   */
  companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
