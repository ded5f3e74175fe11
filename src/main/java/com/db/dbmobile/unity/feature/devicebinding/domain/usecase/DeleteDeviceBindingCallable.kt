/*
 * Callable that yields a Completable and keeps its DeleteDeviceBindingUseCase public; call is
 * external, with its body resolved from the natively loaded library.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Completable

import java.util.concurrent.Callable

class DeleteDeviceBindingCallable(
    val useCase: DeleteDeviceBindingUseCase,
) : Callable<Completable> {

    external override fun call(): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
