package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$submitSmsOtp$1` : Function<Any, Any> {

    /**
     * The parameter name is only a label; the native body defines what it accepts.
     */
    external override fun apply(startRegistrationStepRemote: Any): Any

    init { System.loadLibrary("family_campaign")}
}
