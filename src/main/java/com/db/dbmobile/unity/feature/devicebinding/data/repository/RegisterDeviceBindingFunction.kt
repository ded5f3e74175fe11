/*
 * RxJava Function carrying a DeviceBindingRepositoryImpl; apply converts a T into an R in native
 * code, bound once the companion's init has loaded the library.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Function

/**
 * Register DeviceBinding
 */
internal class RegisterDeviceBindingFunction<T : Any, R : Any>(private val repository: DeviceBindingRepositoryImpl) :
    Function<T, R> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(t: T): R
}
