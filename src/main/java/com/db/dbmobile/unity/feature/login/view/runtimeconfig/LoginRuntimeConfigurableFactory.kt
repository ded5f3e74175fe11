/*
 * Registers with the loadable feature registry and builds the login runtime configurable on
 * demand.
 */
package com.db.dbmobile.unity.feature.login.view.runtimeconfig

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class LoginRuntimeConfigurableFactory(
    registry: LoadableFeatureRegistry
) : LoadableFeatureFactory<LoginRuntimeConfigurable>(registry) {
    /**
     * Each call returns a new instance, which holds no state of its own.
     */
    override fun create(): LoginRuntimeConfigurable {
        return LoginRuntimeConfigurableImpl()
    }
}
