/*
 * Dagger graph for the add-device screens with no bound inputs: the factory takes no arguments, so
 * everything comes from the presentation, data and scheduler modules, and one component can inject
 * both listed fragments.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.ListApprovalDevicesFragment
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.Component

@Component(modules = [
  PresentationPriveRexRegistrationBankApiModule::class,
  DataPriveRexRegistrationBankApiModule::class,
  SchedulerModule::class,
])
interface PriveRexAddDeviceBankApiComponent {

  @Component.Factory
  interface Factory {
    fun create(): PriveRexAddDeviceBankApiComponent
  }

  fun inject(target: PriveRexAddDeviceFragmentBankApi)
  fun inject(target: ListApprovalDevicesFragment)
}
