/*
 * Consumes a Unit signal through a native function; the object initialiser loads its library.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

private object EnableBiometricsConfirmedFirst : Function1<Unit, Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    override external fun invoke(p0: Unit)
}
