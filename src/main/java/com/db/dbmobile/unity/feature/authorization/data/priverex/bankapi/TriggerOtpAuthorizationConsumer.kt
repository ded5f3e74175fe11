package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Consumer

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$triggerOtpAuthorization$2` : Consumer<Any> {
    /**
     * A Consumer returns nothing, so this can only cause side effects and cannot change the value
     * passed along.
     */
    external override fun accept(t: Any)

    init { System.loadLibrary("family_campaign") }
}
