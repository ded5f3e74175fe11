/*
 * Groups settings under an identifier with typed lookups by key, each filtering to one item type
 * and returning the first match or null.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

public interface RuntimeConfiguration {

    public val identifier: String
    public val configurations: List<BaseRuntimeConfigurationItem<*>>

    public fun findBoolConfig(key: String): RuntimeConfigurationBooleanItem? {
        // A key stored under another item type yields null; duplicates resolve to the earliest.
        return configurations.filterIsInstance<RuntimeConfigurationBooleanItem>().firstOrNull { it.key == key }
    }

    public fun findStringConfig(key: String): RuntimeConfigurationStringItem? {
        return configurations.filterIsInstance<RuntimeConfigurationStringItem>().firstOrNull { it.key == key }
    }

    public fun findIntConfig(key: String): RuntimeConfigurationIntItem? {
        return configurations.filterIsInstance<RuntimeConfigurationIntItem>().firstOrNull { it.key == key }
    }
}
