/*
 * Stateless singleton Function0 whose native invoke takes no input and returns Any?.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

internal object GetDeviceBindingStatusSupplier : Function0<Any?> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(): Any?
}
