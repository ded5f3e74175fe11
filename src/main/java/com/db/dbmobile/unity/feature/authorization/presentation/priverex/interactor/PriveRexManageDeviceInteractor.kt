/*
 * Declares device management keyed by mfaMethodId: two validation calls yield an
 * AuthorizableTransaction, unlock and activate also need a transaction signing token, and lock,
 * delete and prefer need only the id. A further call lists devices filtered by status.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface PriveRexManageDeviceInteractor {

    fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction>
    fun validateActivateDevice(mfaMethodId: String): Single<AuthorizableTransaction>
    fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable
    fun activateDevice(mfaMethodId: String, trxSigningToken: String): Completable
    fun getDevices(status: String): Single<List<PriveRexDevice>>
    fun deleteDevice(mfaMethodId: String): Completable
    fun lockDevice(mfaMethodId: String): Completable
    fun preferDevice(mfaMethodId: String): Completable

}
