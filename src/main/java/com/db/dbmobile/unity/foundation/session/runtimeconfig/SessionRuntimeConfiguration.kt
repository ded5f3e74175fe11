/*
 * Describes the session feature's runtime settings under the identifier SESSION_CONFIG and lists
 * whatever items a subclass provides. The timeout item is abstract and nullable, so a subclass may
 * leave it out.
 */
package com.db.dbmobile.unity.foundation.session.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.BaseRuntimeConfigurationItem
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationIntItem

abstract class SessionRuntimeConfiguration : RuntimeConfiguration {

    override val identifier: String
        get() {
        return "SESSION_CONFIG"
    }

    override val configurations: List<BaseRuntimeConfigurationItem<*>>
        get() {
        // listOfNotNull drops a null timeout item, so this list holds either zero entries or one.
        return listOfNotNull(
                sessionTimeoutConfiguration
        )
    }

    internal abstract val sessionTimeoutConfiguration: RuntimeConfigurationIntItem?

    companion object {
        // Default of 300 seconds, which is five minutes, for the key declared below.
        const val SESSION_TIMEOUT_DEFAULT_SECONDS = 300

        const val KEY_SESSION_TIMEOUT_SECONDS = "SESSION_TIMEOUT_SECONDS"
    }
}
