/*
 * Callable that keeps a DeviceBindingRepositoryImpl and a oneIdId for its native call, which
 * returns an untyped Any? result; the companion loads the library first.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import java.util.concurrent.Callable

/**
 * Get the DeviceBinding Methode ID
 */
class DeviceBindingRepositoryImplMethodIdCallable(
    val repository: DeviceBindingRepositoryImpl, val oneIdId: String,
) :
    Callable<Any?> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun call(): Any?
}
