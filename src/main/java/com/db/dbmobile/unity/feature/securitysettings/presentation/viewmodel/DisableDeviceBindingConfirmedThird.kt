/*
 * A no-argument callback whose native body resolves once object initialisation loads the library.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

private object DisableDeviceBindingConfirmedThird : Function0<Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    override external fun invoke()
}
