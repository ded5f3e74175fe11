/*
 * Singleton RxJava Function from Any to Any with non-null input and output; apply runs natively
 * after the object's init loads the library.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Function

internal object RegisterDeviceBindingIdentityFunction : Function<Any, Any> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun apply(t: Any): Any
}
