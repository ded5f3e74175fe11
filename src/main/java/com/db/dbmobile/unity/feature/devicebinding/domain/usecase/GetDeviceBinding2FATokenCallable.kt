/*
 * Callable that returns an untyped Single and keeps its GetDeviceBinding2FATokenUseCase public;
 * call is external and comes from the natively loaded library.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Single

import java.util.concurrent.Callable

class GetDeviceBinding2FATokenCallable(
    val useCase: GetDeviceBinding2FATokenUseCase,
) : Callable<Single<Any>> {

    external override fun call(): Single<Any>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
