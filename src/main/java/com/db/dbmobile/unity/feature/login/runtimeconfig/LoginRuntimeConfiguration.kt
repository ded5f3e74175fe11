/*
 * Singleton runtime configuration for login, identified as LoginGcp, that contributes no
 * configuration items. Its three finders only forward each key to the RuntimeConfiguration
 * defaults, which search that empty list.
 */
package com.db.dbmobile.unity.feature.login.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.BaseRuntimeConfigurationItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationBooleanItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationStringItem

object LoginRuntimeConfiguration : RuntimeConfiguration {

    /**
     * Runs on first access to the object.
     */
    init {
        // Loads the family_campaign native library once per process, before any member of the
        // object is used.
        System.loadLibrary("family_campaign")
    }

    override val identifier = "LoginGcp"

    /**
     * Always empty here, so the finders below find nothing.
     */
    override val configurations = emptyList<BaseRuntimeConfigurationItem<*>>()

    /**
     * Each finder passes its key unchanged to the interface default, so the result for any key,
     * empty or repeated, comes from that default alone.
     */
    override fun findBoolConfig(key: String): RuntimeConfigurationBooleanItem? = super.findBoolConfig(key)
    override fun findIntConfig(key: String): RuntimeConfigurationIntItem? = super.findIntConfig(key)
    override fun findStringConfig(key: String): RuntimeConfigurationStringItem? = super.findStringConfig(key)

}
