package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$checkOrderState$1` : Function<Any, Any> {

    /**
     * Takes and returns Any, so callers must cast the result themselves.
     */
    external override fun apply(orderStateResult: Any): Any

    init { System.loadLibrary("family_campaign") }
}
