/*
 * Registers a loadable feature factory for DeviceBindingApiView. Each create call returns a new
 * DeviceBindingApiViewImpl, which has no fields and needs no Dagger graph because it only builds
 * intents.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class DeviceBindingApiViewFactory(registry: LoadableFeatureRegistry) :
    LoadableFeatureFactory<DeviceBindingApiView>(registry) {
    override fun create(): DeviceBindingApiView {
        return DeviceBindingApiViewImpl()
    }
}
