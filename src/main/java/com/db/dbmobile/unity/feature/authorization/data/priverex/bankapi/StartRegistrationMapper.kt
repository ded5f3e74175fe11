package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class and field names are resolved by the native library.
private class `PriveRexRepositoryImpl$startRegistration$1`<T : Any,
        R : Any>(
    private val `this$0`: PriveRexRepositoryImpl,
    private val `$fenbeVexId`: String,
    private val `$deviceAlias`: String
) : Function<T, R> {

    /**
     * Carries two strings fixed at construction, so a new instance is needed for each different
     * fenbeVexId and deviceAlias pair.
     */
    external override fun apply(startRegistrationStepRemote: T): R

    companion object {
        init { System.loadLibrary("family_campaign") }
    }
}
