/*
 * Dagger graph for the add-device success screen: the argument-free factory builds it from the
 * shared presentation, data and scheduler modules, and inject fills
 * PriveRexAddDeviceSuccessFragment's fields.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(modules = [
  PresentationPriveRexRegistrationBankApiModule::class,
  DataPriveRexRegistrationBankApiModule::class,
  SchedulerModule::class,
  ])
interface PriveRexDeviceSuccessComponent {

  @Component.Factory
  interface Factory {
    fun create(): PriveRexDeviceSuccessComponent
  }

  fun inject(target: PriveRexAddDeviceSuccessFragment)
}
