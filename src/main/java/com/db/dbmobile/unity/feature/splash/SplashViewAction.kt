/*
 * One-off navigation and error events for the splash screen. Only the maintenance-mode action
 * carries data: its title and message text.
 */
package com.db.dbmobile.unity.feature.splash

internal sealed class SplashViewAction {
    object StartNextActivity : SplashViewAction()
    object StartUpdateActivity : SplashViewAction()
    data class StartMaintenanceModeActivity(
        val title: String,
        val message: String
    ) : SplashViewAction()

    object NoInternetError : SplashViewAction()
    object AirplaneModeError : SplashViewAction()
    object ShowBvtToast : SplashViewAction()
}
