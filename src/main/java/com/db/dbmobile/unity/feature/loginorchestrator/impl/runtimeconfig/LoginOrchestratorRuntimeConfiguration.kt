/*
 * Singleton runtime configuration, identified as LoginOrchestrator, that lists no items and
 * answers lookups by name through native methods. Its init block loads family_campaign when the
 * object is first accessed, so the lookups can bind before any call. Each lookup may return null.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.BaseRuntimeConfigurationItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationBooleanItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationStringItem

internal object LoginOrchestratorRuntimeConfiguration : RuntimeConfiguration {

    init {
        System.loadLibrary("family_campaign")
    }

    override val identifier = "LoginOrchestrator"

    /**
     * Empty, so any code that iterates configurations sees no items; values come through the find
     * methods instead.
     */
    override val configurations: List<BaseRuntimeConfigurationItem<*>> = emptyList()

    override external fun findBoolConfig(name: String): RuntimeConfigurationBooleanItem?

    override external fun findIntConfig(name: String): RuntimeConfigurationIntItem?

    override external fun findStringConfig(name: String): RuntimeConfigurationStringItem?
}
