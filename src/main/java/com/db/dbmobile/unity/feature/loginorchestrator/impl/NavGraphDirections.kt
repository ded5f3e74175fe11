package com.db.dbmobile.unity.feature.loginorchestrator.impl

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Directions of the app's navigation graph (the form Safe Args generates): its global actions.
 */
class NavGraphDirections private constructor() {
    companion object {
        fun fromLoginOrchestrator(): NavDirections = ActionOnlyNavDirections(R.id.fromLoginOrchestrator)
    }
}
