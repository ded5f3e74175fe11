/*
 * Declares the bank API networking settings, with their own identifier and key so they stay apart
 * from the general ones, and one secure flag that starts as true.
 */
package com.db.dbmobile.unity.networking.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.BaseRuntimeConfigurationItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationBooleanItem

/**
 * The standard configurations for the Bank API Networking feature.
 */
object NetworkingRuntimeConfigurationBankApi : RuntimeConfiguration {
    private const val KEY_NETWORKING_SECURE = "IS_BANK_API_NETWORKING_SECURE"

    /**
     * Internal, so code in this module can read the bank API flag without going through the
     * configurations list.
     */
    internal val isSecureConfiguration = RuntimeConfigurationBooleanItem(
        key = KEY_NETWORKING_SECURE,
        initialValue = true
    )

    override val identifier: String = "BANK_API_NETWORKING_CONFIG"

    override val configurations: List<BaseRuntimeConfigurationItem<*>> = listOf(
        isSecureConfiguration
    )
}
