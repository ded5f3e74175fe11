/*
 * Consumes a boolean through a native body, keeping the given view model; the companion loads the
 * library.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

private class CheckBiometricsEnabledSecond(
    private val model: SecuritySettingsViewModel
) : Function1<Boolean, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p0: Boolean)
}
