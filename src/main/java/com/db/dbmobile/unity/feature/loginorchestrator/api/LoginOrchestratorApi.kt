/*
 * Public contract of the loadable login orchestrator feature: start launches its flow from the
 * given Activity.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.api

import android.app.Activity
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

public interface LoginOrchestratorApi : LoadableFeature, SharedHubAccessible {
    fun start(source : Activity)
}
