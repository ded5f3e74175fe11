package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice

import io.reactivex.rxjava3.functions.Function

// Class and field names are resolved by the native library.
private class `PriveRexRepositoryImpl$triggerPriveRexAuthorization$1$1`<T : Any, 
        R : Any>(
    private val `$newDevice`: PriveRexNewDevice
) : Function<T, R> {

    /**
     * Holds only the new device, not the repository, so an instance keeps no
     * PriveRexRepositoryImpl reachable.
     */
    external override fun apply(auth: T): R

    companion object {
        init { System.loadLibrary("family_campaign") }
    }
}
