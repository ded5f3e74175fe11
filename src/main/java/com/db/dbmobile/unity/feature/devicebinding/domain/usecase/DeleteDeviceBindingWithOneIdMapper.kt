/*
 * RxJava Function from String to Completable that holds a DeleteDeviceBindingUseCase and a fixed
 * oneIdId used alongside each input; apply is external and resolved in the native library.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class DeleteDeviceBindingWithOneIdMapper(
    private val useCase: DeleteDeviceBindingUseCase,
    private val oneIdId: String,
) : Function<String, Completable> {

    external override fun apply(input: String): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
