package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$startRegistration$2` : Function<Any, Any> {

    external override fun apply(startRegistrationResultRemote: Any): Any

    /**
     * Runs on first access to the object; if the library is missing, that access fails.
     */
    init { System.loadLibrary("family_campaign") }
}
