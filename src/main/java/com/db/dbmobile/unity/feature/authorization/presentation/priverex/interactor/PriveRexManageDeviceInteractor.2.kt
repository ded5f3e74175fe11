package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceValidation
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Device operations keyed by mfaMethodId; the activate and unlock calls also need a signing token.
 */
interface PriveRexManageDeviceInteractor {
    fun activateDevice(mfaMethodId: String, trxSigningToken: String): Completable
    fun validateActivateDevice(mfaMethodId: String): Single<PriveRexDeviceValidation>
    fun preferDevice(mfaMethodId: String): Completable
    /**
     * Status is a plain string, so callers must use the values the use case expects.
     */
    fun getDevices(status: String): Single<List<PriveRexDevice>>
    fun deleteDevice(mfaMethodId: String): Completable
    fun lockDevice(mfaMethodId: String): Completable
    fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable
    fun validateUnlockingOfDevice(mfaMethodId: String): Single<PriveRexDeviceValidation>
}
