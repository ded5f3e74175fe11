/*
 * Supplies a new PriveRexSuccessFragment as a plain Fragment on each request, and loads the native
 * library family_campaign when the module class is first initialised.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui.PriveRexSuccessFragment

import dagger.Module
import dagger.Provides

@Module
class PriveRexAddDeviceSuccessFragmentModule {

  @Provides
  fun providePriveRexAddDeviceSuccessFragment(): Fragment = PriveRexSuccessFragment()

  companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
