/*
 * Untyped RxJava Function over a GetDeviceBinding2FATokenUseCase whose apply is external, resolved
 * from the library that the companion loads.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.functions.Function

internal class Get2FATokenResultMapper(
    private val useCase: GetDeviceBinding2FATokenUseCase,
) : Function<Any, Any> {

    external override fun apply(input: Any): Any

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
