/*
 * Declares an RxJava Function whose apply runs in the family_campaign native library, holding the
 * OTP authorization device, the repository and the new device fixed at construction.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice

import io.reactivex.rxjava3.functions.Function

// Class and field names are resolved by the native library.
private class `PriveRexRepositoryImpl$triggerOtpAuthorization$1`<T : Any,
        R : Any>(
    private val `$authDevice`: OtpAuthorizartionDevice,
    private val `this$0`: PriveRexRepositoryImpl,
    private val `$newDevice`: PriveRexNewDevice
) : Function<T, R> {

    /**
     * No Kotlin body: the call binds to native code, so the library must already be loaded.
     */
    external override fun apply(authDevice: T): R

    companion object {
        /**
         * Runs in the class's static initialization, before any instance exists, so apply can
         * bind.
         */
        init { System.loadLibrary("family_campaign") }
    }
}
