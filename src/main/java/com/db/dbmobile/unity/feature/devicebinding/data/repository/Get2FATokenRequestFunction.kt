/*
 * RxJava Function that, besides the repository, captures a DeviceBinding2FATokenRequest at
 * construction, so the request travels with the function rather than through apply's argument;
 * apply runs natively after the companion loads the library.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FATokenRequest
import io.reactivex.rxjava3.functions.Function

/**
 * Get 2FA token
 * @param request 2FA token request
 */
internal class Get2FATokenRequestFunction<T : Any, R : Any>(private val repository: DeviceBindingRepositoryImpl,
    private val request: DeviceBinding2FATokenRequest) :
    Function<T, R> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun apply(t: T): R
}
