/*
 * Generic RxJava Function over T and R that keeps only a DeviceBindingRepositoryImpl; apply turns
 * t into an R in native code loaded beforehand.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Function

/**
 * Get 2FA token
 */
internal class Get2FATokenFunction<T : Any, R : Any>(private val repository: DeviceBindingRepositoryImpl) :
    Function<T, R> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(t: T): R
}
