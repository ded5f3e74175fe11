package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class name is resolved by the native library.
private object `PriveRexRepositoryImpl$getPriveRexPendingTransaction$2` : Function<Any, Any> {

    /**
     * Takes and returns Any, so the native body alone decides the result type.
     */
    external override fun apply(pendingTransactionResultRemote: Any): Any

    init { System.loadLibrary("family_campaign") }
}
