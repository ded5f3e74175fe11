/*
 * Untyped RxJava Function holding a GetDeviceBinding2FATokenUseCase and a params string; apply is
 * external, bound after the companion loads family_campaign.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.functions.Function

internal class Get2FATokenRequestMapper(
    private val useCase: GetDeviceBinding2FATokenUseCase,
    private val params: String,
) : Function<Any, Any> {

    external override fun apply(input: Any): Any

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
