/*
 * Starts the login orchestrator by navigating from the given Activity along the generated
 * fromLoginOrchestrator direction with R.id.navigation.
 */
package com.db.dbmobile.unity.feature.loginorchestrator.impl

import android.app.Activity
import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi
import javax.inject.Inject

public class LoginOrchestratorApiImpl @Inject constructor() : LoginOrchestratorApi {
    override fun start(source: Activity) {
        NavGraphDirections.fromLoginOrchestrator().navigate(source, R.id.navigation)
    }

}
