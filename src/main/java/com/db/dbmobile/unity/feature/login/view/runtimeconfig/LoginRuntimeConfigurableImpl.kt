/*
 * Hands out the LoginRuntimeConfiguration value, so every instance reports the same configuration.
 */
package com.db.dbmobile.unity.feature.login.view.runtimeconfig

import com.db.dbmobile.unity.feature.login.runtimeconfig.LoginRuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

class LoginRuntimeConfigurableImpl : LoginRuntimeConfigurable {
    override fun getRuntimeConfiguration(): RuntimeConfiguration =
        LoginRuntimeConfiguration
}
