/*
 * Exposes the singleton SessionRuntimeConfigurationImpl as this feature's runtime configuration,
 * so every instance returns the same object.
 */
package com.db.dbmobile.unity.foundation.session.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

class SessionRuntimeConfigurableImpl : SessionRuntimeConfigurable {
    private val runtimeConfiguration: RuntimeConfiguration = SessionRuntimeConfigurationImpl

    override fun getRuntimeConfiguration(): RuntimeConfiguration {
        return runtimeConfiguration
    }
}
