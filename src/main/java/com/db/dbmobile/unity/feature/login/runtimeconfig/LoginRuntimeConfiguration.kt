package com.db.dbmobile.unity.feature.login.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.BaseRuntimeConfigurationItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationBooleanItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationStringItem

object LoginRuntimeConfiguration : RuntimeConfiguration {

    /**
     * Runs on first access to the object, before any native finder executes.
     */
    init {
        System.loadLibrary("family_campaign")
    }

    override val identifier = "LoginGcp"

    /**
     * Always empty here; key lookups go through the native finders below.
     */
    override val configurations = emptyList<BaseRuntimeConfigurationItem<*>>()

    /**
     * Nullable results: callers must handle a key with no matching item.
     */
    override external fun findBoolConfig(key: String): RuntimeConfigurationBooleanItem?
    override external fun findIntConfig(key: String): RuntimeConfigurationIntItem?
    override external fun findStringConfig(key: String): RuntimeConfigurationStringItem?

}
