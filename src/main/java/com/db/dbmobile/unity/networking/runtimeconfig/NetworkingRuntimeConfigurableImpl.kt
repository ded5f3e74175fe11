/*
 * Returns the general networking configuration singleton, the same object from every instance.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

class NetworkingRuntimeConfigurableImpl : NetworkingRuntimeConfigurable {
    override fun getRuntimeConfiguration(): RuntimeConfiguration = NetworkingRuntimeConfiguration
}
