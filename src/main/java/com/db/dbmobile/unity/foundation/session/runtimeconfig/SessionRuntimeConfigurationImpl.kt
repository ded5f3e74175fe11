/*
 * Shared singleton of the session configuration, read by both SessionModule and
 * SessionRuntimeConfigurableImpl; its timeout getter supplies no item.
 */
package com.db.dbmobile.unity.foundation.session.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem

internal object SessionRuntimeConfigurationImpl : SessionRuntimeConfiguration() {
    override val sessionTimeoutConfiguration: RuntimeConfigurationIntItem?
        get() = null
}
