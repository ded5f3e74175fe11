package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor

import com.db.dbmobile.unity.feature.securitysettings.domain.model.SecuritySettingsDeviceBindingStatus
import io.reactivex.rxjava3.functions.Function

/**
 * [Function] used by [SecuritySettingsDeviceBindingInteractorImpl.getDeviceBindingStatus].
 * The class and field names are the ones the native code refers to.
 */
internal class `SecuritySettingsDeviceBindingInteractorImpl$getDeviceBindingStatus$1`<T : Any, R : Any>(
    @JvmField internal val `this$0`: SecuritySettingsDeviceBindingInteractorImpl
) : Function<T, R> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Type parameters are erased, so the native side sees apply(Object) returning Object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(deviceBindingActivationStatus: T): R =
        `this$0`.mapper.map(deviceBindingActivationStatus as SecuritySettingsDeviceBindingStatus) as R
}
