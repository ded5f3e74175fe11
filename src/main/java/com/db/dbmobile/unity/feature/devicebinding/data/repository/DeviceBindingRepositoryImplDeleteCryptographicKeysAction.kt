/*
 * RxJava Action pairing a DeviceBindingRepositoryImpl with a oneIdId; run returns nothing and is
 * implemented in native code, bound once the companion initializes.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import io.reactivex.rxjava3.functions.Action

/**
 * DeleteCryptographicKeys
 */
class DeviceBindingRepositoryImplDeleteCryptographicKeysAction(
    val repository: DeviceBindingRepositoryImpl, val oneIdId: String,
) :
    Action {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun run()
}
