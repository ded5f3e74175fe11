/*
 * Supplies a list of features that expose runtime configuration.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

interface RuntimeConfigurableRegistry {
    fun getRuntimeConfigurable(): List<RuntimeConfigurable>
}
