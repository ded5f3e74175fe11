/*
 * RxJava BiFunction that combines two untyped values and carries a fixed oneIdId and params
 * string; apply is external and resolved in the native library.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import io.reactivex.rxjava3.functions.BiFunction

internal class GetDeviceBinding2FATokenZipper(
    private val oneIdId: String,
    private val params: String,
) : BiFunction<Any, Any, Any> {

    external override fun apply(
        first: Any,
        second: Any,
    ): Any

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
