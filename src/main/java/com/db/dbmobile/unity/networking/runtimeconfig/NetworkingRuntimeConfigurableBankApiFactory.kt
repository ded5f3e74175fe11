/*
 * Registers with the given registry through its base class and builds the bank API configurable on
 * request.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

/**
 * The [NetworkingRuntimeConfigurableBankApiFactory] provides a [NetworkingRuntimeConfigurableBankApi].
 */
@LoadableFeatureModule
class NetworkingRuntimeConfigurableBankApiFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<NetworkingRuntimeConfigurableBankApi>(registry) {
    /**
     * Returns a new implementation on each call; the implementations hold no state and all return
     * one shared configuration object.
     */
    override fun create(): NetworkingRuntimeConfigurableBankApi {
        return NetworkingRuntimeConfigurableBankApiImpl()
    }
}
