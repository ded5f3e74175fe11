/*
 * Declares asynchronous device management calls, most of them keyed by mfaMethodId. Operations
 * that return no data give a Completable, and those that return a device list, a device or an
 * AuthorizableTransaction give a Single.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexActivateDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexNewDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface PriveRexManagementRepository {

    /**
     * Callers that omit status pass an empty string, not null.
     */
    fun getAuthorizationDevices(status: String = ""): Single<List<PriveRexDevice>>

    fun setDeviceAsPreferred(mfaMethodId: String): Completable

    fun addAuthorizationDevice(device: PriveRexNewDevice): Single<PriveRexDevice>

    /**
     * Unlike lockDevice, unlocking also takes a trxSigningToken along with the mfaMethodId.
     */
    fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable

    fun lockDevice(mfaMethodId: String): Completable

    fun validateAddedDevice(mfaMethodId: String): Single<AuthorizableTransaction>

    fun activateValidatedDevice(device: PriveRexActivateDevice): Completable

    fun deleteDevice(mfaMethodId: String): Completable

    fun logout(): Completable

    fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction>
}
