/*
 * Kotlin singleton Function1 from Any? to Any?; the object's init loads the library its native
 * invoke needs.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

/**
 * Get DeviceBinding status
 */
internal object GetDeviceBindingStatusLambda : Function1<Any?, Any?> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(value: Any?): Any?
}
