/*
 * Maps a Unit signal to an observable source of Unit through a native function; initialisation
 * loads its library.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import io.reactivex.rxjava3.core.ObservableSource

private object DisableBiometricsConfirmedSecond : Function1<Unit, ObservableSource<Unit>> {

    init {
        System.loadLibrary("family_campaign")
    }

    override external fun invoke(p0: Unit): ObservableSource<Unit>
}
