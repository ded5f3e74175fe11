/*
 * RxJava Function mapping a String to a Completable, holding a fixed params string and a
 * RegisterDeviceBindingUseCase; apply has no Kotlin body and is bound natively.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class RegisterDeviceBindingParamsMapper(
    private val params: String,
    private val useCase: RegisterDeviceBindingUseCase,
) : Function<String, Completable> {

    external override fun apply(input: String): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
