/*
 * Callable that produces a Completable from its public RegisterDeviceBindingUseCase; call is
 * external, with its body resolved from the library the companion loads.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Completable

import java.util.concurrent.Callable

class RegisterDeviceBindingCallable(
    val useCase: RegisterDeviceBindingUseCase,
) : Callable<Completable> {

    external override fun call(): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
