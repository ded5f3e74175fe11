/*
 * Dagger graph for approving a new device with an OTP device: the factory binds both devices, and
 * the presentation, data and scheduler modules supply interactors, repository and schedulers to
 * OtpAuthorizationFragmentBankApi when inject is called.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OtpAuthorizationFragmentBankApi
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule

import dagger.BindsInstance
import dagger.Component

@Component(modules = [
  PresentationPriveRexRegistrationBankApiModule::class,
  DataPriveRexRegistrationBankApiModule::class,
  SchedulerModule::class,
])
interface OtpApprovalComponent {

  @Component.Factory
  interface Factory {
    /**
     * Mirrors PriveRexApprovalComponent, but the approver is an OTP device. Only this component
     * binds OtpAuthorizartionDevice.
     */
    fun create(
      @BindsInstance newDevice: PriveRexNewDevice,
      @BindsInstance authDevice: OtpAuthorizartionDevice,
    ): OtpApprovalComponent
  }

  /**
   * Fills the fragment's injected fields; each component made by the factory is a fresh graph,
   * since no scope is declared, so nothing is shared with other components.
   */
  fun inject(target: OtpAuthorizationFragmentBankApi)
}
