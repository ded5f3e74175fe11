/*
 * Marker interface for the login orchestrator's runtime configurable, adding nothing to
 * RuntimeConfigurable.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

interface LoginOrchestratorRuntimeConfigurable : RuntimeConfigurable
