/*
 * Dagger component that wires both modules. Its getter hands out the implementation type directly.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl

import dagger.Component

@Component(
    modules = [ApiModule::class, ConfigurationModule::class]
)
interface LoginOrchestratorApiImplComponent {
    fun getLoginOrchestratorApi(): LoginOrchestratorApiImpl
}
