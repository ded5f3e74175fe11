/*
 * Runtime configurable whose getRuntimeConfiguration is implemented natively; each instance holds
 * the shared configuration object and loads the native library when constructed.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

internal class LoginBankApiRuntimeConfigurableImpl : LoginBankApiRuntimeConfigurable {

    /**
     * This initializer runs before the init block, so the configuration object is set up first,
     * loading the library in its own init.
     */
    private val runtimeConfiguration = LoginBankApiRuntimeConfiguration

    override external fun getRuntimeConfiguration(): RuntimeConfiguration

    init {
        System.loadLibrary("family_campaign")
    }
}
