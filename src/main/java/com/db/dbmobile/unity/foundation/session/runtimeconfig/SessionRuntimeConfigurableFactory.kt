/*
 * Loadable-feature factory that receives the registry through its base class. Each call to create
 * returns a new SessionRuntimeConfigurableImpl, and every such instance exposes the same shared
 * configuration object.
 */
package com.db.dbmobile.unity.foundation.session.runtimeconfig

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class SessionRuntimeConfigurableFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<SessionRuntimeConfigurable>(
    registry
) {
    override fun create(): SessionRuntimeConfigurable {
        return SessionRuntimeConfigurableImpl()
    }
}
