/*
 * Binds the DeviceBindingApi interface to DeviceBindingApiImpl, so anyone asking the component for
 * the API gets the implementation Dagger builds through its @Inject constructor.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.di

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.DeviceBindingApiImpl

import dagger.Module
import dagger.Provides

@Module
class ApiModule {
    @Provides
    fun provideDeviceBindingApi(impl: DeviceBindingApiImpl): DeviceBindingApi = impl
}
