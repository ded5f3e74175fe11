package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

@Module
class PriveRexAddDeviceSuccessFragmentModule {

  @Provides
  external fun providePriveRexAddDeviceSuccessFragment(): Fragment

  /**
   * Loads the native library that holds the provider body before it can be called.
   */
  companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
