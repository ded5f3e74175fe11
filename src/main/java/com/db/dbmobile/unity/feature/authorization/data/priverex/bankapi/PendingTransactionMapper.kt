package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class and field names are resolved by the native library.
private class `PriveRexRepositoryImpl$getPriveRexPendingTransaction$1`<T : Any, 
        R : Any>(private val `this$0`: PriveRexRepositoryImpl) : 
    Function<T, R> {

    /**
     * Generic arguments are erased, so a native result of the wrong type only fails later, as a
     * ClassCastException where the caller uses it.
     */
    external override fun apply(pendingTransactionRemote: T): R

    companion object {
        init { System.loadLibrary("family_campaign")}
    }
}
