/*
 * Supplies DeviceBindingApiView, the view counterpart of the DeviceBindingApi made by
 * DeviceBindingApiFactoryImpl; on each create a new DeviceBindingApiViewFactory receives the
 * registry and its create result is returned directly.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.annotations.model.ComposableFeature
import com.db.dbmobile.unity.annotations.model.ComposableFeatureFactory
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView
import com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature.DeviceBindingApiViewFactory

/**
 * Creates the [DeviceBindingApiView] for the registry
 */
@ComposableFeature
class DeviceBindingApiViewFactoryImpl: ComposableFeatureFactory<DeviceBindingApiView>() {
    override fun create(registry: LoadableFeatureRegistry): DeviceBindingApiView {
        return DeviceBindingApiViewFactory(registry).create()
    }
}
