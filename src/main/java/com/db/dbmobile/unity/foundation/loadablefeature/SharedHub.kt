/*
 * Acts as a singleton entry point whose every method forwards to the injected registry, so that
 * field must be injected before any call is made.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurableRegistry

object SharedHub : SharedHubBase() {
    override fun <T : SharedHubAccessible> get(clazz: Class<T>): T =
        registry.get(clazz)

    override fun <T : MultiFeature> getList(clazz: Class<T>): List<T> =
        registry.getList(clazz)

    /**
     * Requires the registry to also be a RuntimeConfigurableRegistry; otherwise the cast throws
     * ClassCastException.
     */
    override fun getRuntimeConfigurables(): List<RuntimeConfigurable> = (registry as RuntimeConfigurableRegistry).getRuntimeConfigurable()

    override fun initializeApp() {
        registry.initializeApp()
    }
}
