/*
 * Dagger graph built only from PriveRexAddDeviceDecisionModule; the argument-free factory gives a
 * component that can inject both the decision fragment and AuthorizationManagementApiImpl.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration

import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationManagementApiImpl

import dagger.Component

@Component(modules = [PriveRexAddDeviceDecisionModule::class])
interface PriveRexAddDeviceDecisionComponent {

  @Component.Factory
  interface Factory {
    fun create(): PriveRexAddDeviceDecisionComponent
  }

  fun inject(target: PriveRexAddDeviceDecisionFragment)
  fun inject(target: AuthorizationManagementApiImpl)
}
