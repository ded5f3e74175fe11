/*
 * Describes the LoginBankApi runtime settings as typed items: a boolean
 * OVERRIDE_BACKED_CONFIGURATION defaulting to false, and a string BACKEND_ENVIRONMENT limited to
 * three environment ids. The three find lookups by name are native and depend on the library
 * loaded in init.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.BaseRuntimeConfigurationItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationBooleanItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationStringItem

internal object LoginBankApiRuntimeConfiguration : RuntimeConfiguration {

    override val identifier =
        "LoginBankApi"
    /**
     * Property initializers run before the init block, so this list exists before the library
     * loads; only the native lookups need it.
     */
    override val configurations =
        listOf<BaseRuntimeConfigurationItem<*>>(
            RuntimeConfigurationBooleanItem(
                "OVERRIDE_BACKED_CONFIGURATION",
                false
            ),
            RuntimeConfigurationStringItem(
                "BACKEND_ENVIRONMENT",
                LoginBankApiDefaultConfiguration.getBackendEnvironment().id,
                listOf(
                    "dynamic",
                    "gcp",
                    "bankapi"
                )
            )
        )

    init {
        System.loadLibrary("family_campaign")
    }

    override external fun findBoolConfig(name: kotlin.String): RuntimeConfigurationBooleanItem

    override external fun findIntConfig(name: kotlin.String): RuntimeConfigurationIntItem

    override external fun findStringConfig(name: kotlin.String): RuntimeConfigurationStringItem
}
