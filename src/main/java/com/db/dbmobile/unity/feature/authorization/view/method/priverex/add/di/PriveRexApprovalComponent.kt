/*
 * Dagger graph for approving a new device with an existing PriveRex device: the factory binds the
 * new device and the approving device, which the shared presentation, data and scheduler modules
 * combine for PriveRexAuthorizationFragmentBankApi.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApi
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.BindsInstance
import dagger.Component

@Component(modules = [
  PresentationPriveRexRegistrationBankApiModule::class,
  DataPriveRexRegistrationBankApiModule::class,
  SchedulerModule::class,
])
interface PriveRexApprovalComponent {

  @Component.Factory
  interface Factory {
    /**
     * Both arguments are fixed for the component's lifetime; a different device pair needs a new
     * component from this factory.
     */
    fun create(
      @BindsInstance newDevice: PriveRexNewDevice,
      @BindsInstance authDevice: PriveRexAuthorizartionDevice,
    ): PriveRexApprovalComponent
  }

  fun inject(target: PriveRexAuthorizationFragmentBankApi)
}
