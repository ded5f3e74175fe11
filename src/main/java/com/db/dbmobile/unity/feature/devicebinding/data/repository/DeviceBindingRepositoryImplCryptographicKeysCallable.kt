/*
 * Callable holding a DeviceBindingRepositoryImpl and a oneIdId; its call has no Kotlin body and
 * runs natively once the companion loads its library.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import java.util.concurrent.Callable

class DeviceBindingRepositoryImplCryptographicKeysCallable(
    val repository: DeviceBindingRepositoryImpl, val oneIdId: String,
) : Callable<Any?> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun call(): Any?
}
