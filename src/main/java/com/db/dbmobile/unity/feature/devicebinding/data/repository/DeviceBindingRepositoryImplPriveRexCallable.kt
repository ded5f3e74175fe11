/*
 * Callable bundling a DeviceBindingRepositoryImpl with a oneIdId; its call returns Any? and runs
 * in native code loaded by the companion's init.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import java.util.concurrent.Callable

class DeviceBindingRepositoryImplPriveRexCallable(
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
