/*
 * Declares an RxJava Function run in the family_campaign native library, holding the approval
 * device, the repository and the new device fixed at construction.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice

import io.reactivex.rxjava3.functions.Function

// Class and field names are resolved by the native library.
private class `PriveRexRepositoryImpl$triggerPriveRexAuthorization$1`<T : Any,
        R : Any>(
    private val `$authDevice`: PriveRexAuthorizartionDevice,
    private val `this$0`: PriveRexRepositoryImpl,
    private val `$newDevice`: PriveRexNewDevice
) : Function<T, R> {

    /**
     * No Kotlin body: the call binds to native code, and a new instance is needed for each device
     * pair.
     */
    external override fun apply(authDevice: T): R

    companion object {
        /**
         * Runs in the class's static initialization, so the library is loaded before apply can be
         * called.
         */
        init { System.loadLibrary("family_campaign") }
    }
}
