/*
 * Returns the bank API configuration singleton, so every instance hands back the same object.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

class NetworkingRuntimeConfigurableBankApiImpl : NetworkingRuntimeConfigurableBankApi {
    override fun getRuntimeConfiguration(): RuntimeConfiguration = NetworkingRuntimeConfigurationBankApi
}
