package com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode

// Callback used by the logout flow of the maintenance mode screen
private object MaintenanceModeLogoutCallback : Function1<Unit, Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * Native implementation; the object's init loads the library before first invocation.
     */
    override external operator fun invoke(unit: Unit)
}
