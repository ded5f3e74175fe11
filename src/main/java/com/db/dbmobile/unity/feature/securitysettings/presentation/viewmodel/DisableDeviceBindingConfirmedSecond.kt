/*
 * Maps a Unit signal to an observable source of device-binding presentation statuses through a
 * native function.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation

import io.reactivex.rxjava3.core.ObservableSource

private object DisableDeviceBindingConfirmedSecond :
    Function1<Unit, ObservableSource<SecuritySettingsDeviceBindingActivationStatusPresentation>> {

    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * Resolves only because the object initialiser above has already loaded the library when this
     * is first called.
     */
    override external fun invoke(p0: Unit): ObservableSource<SecuritySettingsDeviceBindingActivationStatusPresentation>
}
