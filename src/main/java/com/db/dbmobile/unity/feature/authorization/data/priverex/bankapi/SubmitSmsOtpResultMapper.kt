package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$submitSmsOtp$2` : Function<Any, Any> {
    /**
     * Keeps no state in Kotlin, and one shared instance serves every caller.
     */
    external override fun apply(submitSmsOtpResultRemote: Any): Any

    init { System.loadLibrary("family_campaign") }
}
