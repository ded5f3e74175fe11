/*
 * RxJava Function mapping a String to a Completable through its DeleteDeviceBindingUseCase; apply
 * has no Kotlin body and is bound natively once the companion loads the library.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class DeleteDeviceBindingStepMapper(
    private val useCase: DeleteDeviceBindingUseCase,
) : Function<String, Completable> {

    external override fun apply(input: String): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
