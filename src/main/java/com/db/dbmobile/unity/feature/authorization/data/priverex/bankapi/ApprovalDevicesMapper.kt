package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import io.reactivex.rxjava3.functions.Function

// Class and field names are resolved by the native library.
private class `PriveRexRepositoryImpl$getApprovalDevices$1`<T : Any, R : Any>(
    private val `this$0`: PriveRexRepositoryImpl
) : Function<T, R> {

    /**
     * T and R are erased, so nothing checks the native result against R until the caller uses it.
     */
    external override fun apply(approvalDevicesRemote: T): R

    companion object {
        init { System.loadLibrary("family_campaign")}
    }
}
