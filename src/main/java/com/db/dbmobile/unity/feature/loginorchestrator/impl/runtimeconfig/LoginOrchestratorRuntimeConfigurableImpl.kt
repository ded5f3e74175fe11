/*
 * Implements the login orchestrator's runtime configurable by holding the
 * LoginOrchestratorRuntimeConfiguration object in a field. getRuntimeConfiguration is native, so
 * the companion loads family_campaign first to let it bind.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

internal class LoginOrchestratorRuntimeConfigurableImpl : LoginOrchestratorRuntimeConfigurable {

    private val runtimeConfiguration: RuntimeConfiguration = LoginOrchestratorRuntimeConfiguration

    /**
     * Runtime configuration for the login orchestrator feature.
     */
    override external fun getRuntimeConfiguration(): RuntimeConfiguration

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
