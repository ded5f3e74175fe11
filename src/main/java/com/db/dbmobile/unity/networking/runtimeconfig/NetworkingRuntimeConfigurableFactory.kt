/*
 * Factory for the general networking configurable, registered with the given registry through its
 * base class.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * The [NetworkingRuntimeConfigurableFactory] provides a [NetworkingRuntimeConfigurable].
 */
@LoadableFeatureModule
class NetworkingRuntimeConfigurableFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<NetworkingRuntimeConfigurable>(registry) {
    /**
     * Returns a fresh instance on each call; every instance returns the same configuration object.
     */
    override fun create(): NetworkingRuntimeConfigurable {
        return NetworkingRuntimeConfigurableImpl()
    }
}
