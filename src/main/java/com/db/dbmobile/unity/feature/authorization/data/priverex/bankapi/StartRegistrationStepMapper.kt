package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$startRegistration$1$1` : Function<Any, Any> {

    /**
     * Takes and returns Any, so callers must cast the returned value.
     */
    external override fun apply(startRegistrationStepRemote: Any): Any

    init { System.loadLibrary("family_campaign") }
}
