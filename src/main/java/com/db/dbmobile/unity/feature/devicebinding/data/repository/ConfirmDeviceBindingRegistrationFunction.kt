/*
 * RxJava Function holding a DeviceBindingRepositoryImpl; apply has no Kotlin body and runs in
 * native code, whose library the companion's init loads first.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Function

/**
 * Confirm DeviceBinding registration
 */
internal class ConfirmDeviceBindingRegistrationFunction<T : Any, R : Any>(private val repository: DeviceBindingRepositoryImpl) :
    Function<T, R> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(t: T): R
}
