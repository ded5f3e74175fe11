/*
 * Supplies DeviceBindingApi; create passes the registry to a freshly built DeviceBindingApiFactory
 * and returns its product unchanged, so a new factory exists per call.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.DeviceBindingApiFactory

@ComposableFeature
class DeviceBindingApiFactoryImpl: ComposableFeatureFactory<DeviceBindingApi>() {
    override fun create(registry: LoadableFeatureRegistry): DeviceBindingApi {
        return DeviceBindingApiFactory(registry).create()
    }
}
