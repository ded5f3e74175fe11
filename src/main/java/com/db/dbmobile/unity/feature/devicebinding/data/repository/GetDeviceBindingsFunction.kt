/*
 * Generic RxJava Function keeping a DeviceBindingRepositoryImpl; its apply has only a native body,
 * available after the companion object loads the same library as the other classes here.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Function

/**
 * Get DeviceBinding objects
 */
internal class GetDeviceBindingsFunction<T : Any, R : Any>(private val repository: DeviceBindingRepositoryImpl) :
    Function<T, R> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(t: T): R
}
