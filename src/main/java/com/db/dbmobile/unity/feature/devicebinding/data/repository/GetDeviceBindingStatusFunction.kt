/*
 * RxJava Function holding a DeviceBindingRepositoryImpl, with apply from T to R implemented in
 * native code; the companion's init loads that library at class initialization.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Function

/**
 * Get DeviceBinding Status
 */
internal class GetDeviceBindingStatusFunction<T : Any, R : Any>(private val repository: DeviceBindingRepositoryImpl) :
    Function<T, R> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(t: T): R
}
