/*
 * Builds the Dagger graph for PriveRexAddDeviceActivity: the factory binds the given
 * AddPriveRexDeviceStartingPoint, which PriveRexAddDeviceFragmentModule needs for the first page,
 * and inject then fills the activity's fields from that graph.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity

import dagger.BindsInstance
import dagger.Component

@Component(modules = [PriveRexAddDeviceFragmentModule::class])
interface BestAddDeviceActivityComponent {

  @Component.Factory
  fun interface Factory {
    fun create(@BindsInstance startingPoint: AddPriveRexDeviceStartingPoint): BestAddDeviceActivityComponent
  }

  fun inject(target: PriveRexAddDeviceActivity)
}
