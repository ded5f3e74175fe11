/*
 * Registers a factory with the loadable feature registry that produces DeviceBindingApi on
 * request. Each create call builds a new Dagger component and returns its DeviceBindingApi, so
 * instances created through separate calls share no graph objects.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.devicebinding.view.di.DaggerDeviceBindingComponent
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class DeviceBindingApiFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<DeviceBindingApi>(registry) {

    override fun create(): DeviceBindingApi {
        return DaggerDeviceBindingComponent.create().getDeviceBindingApi()
    }
}
