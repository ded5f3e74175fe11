package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$getAuthorizationDevice$1` : Function<Any, Any> {

    external override fun apply(authorizartionDeviceRemote: Any): Any

    /**
     * The object initialiser runs on first access to the instance, so the library is loaded before
     * apply.
     */
    init { System.loadLibrary("family_campaign") }
}
