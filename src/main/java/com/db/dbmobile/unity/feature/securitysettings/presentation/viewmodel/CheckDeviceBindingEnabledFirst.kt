/*
 * Wraps a device-binding presentation status in an observable source through a native function.
 * The object's initialiser loads the library before invoke can be called.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation

import io.reactivex.rxjava3.core.ObservableSource

private object CheckDeviceBindingEnabledFirst :
    Function1<SecuritySettingsDeviceBindingActivationStatusPresentation, ObservableSource<SecuritySettingsDeviceBindingActivationStatusPresentation>> {

    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * An external function resolves only after its library is loaded, otherwise
     * UnsatisfiedLinkError is thrown; the init block above does the loading.
     */
    override external fun invoke(p0: SecuritySettingsDeviceBindingActivationStatusPresentation): ObservableSource<SecuritySettingsDeviceBindingActivationStatusPresentation>
}
