/*
 * Wraps a ConfirmDeviceBindingRegistrationUseCase in an RxJava Function from any value to a
 * Completable; apply is external, so its body comes from the native library that the companion
 * loads.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class ConfirmDeviceBindingRegistrationResultMapper(
    private val useCase: ConfirmDeviceBindingRegistrationUseCase,
) : Function<Any, Completable> {

    external override fun apply(input: Any): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
