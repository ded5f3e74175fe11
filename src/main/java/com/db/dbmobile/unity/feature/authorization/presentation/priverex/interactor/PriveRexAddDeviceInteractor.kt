package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The PriveRexDevice from addNewDevice is the input type validateAddedDevice takes. Activation
 * then needs an mfaMethodId and a trxSigningToken.
 */
interface PriveRexAddDeviceInteractor {
    fun addNewDevice(alias: String, fenbeVexId: String): Single<PriveRexDevice>
    fun activateAddedDevice(mfaMethodId: String, trxSigningToken: String): Completable
    fun validateAddedDevice(device: PriveRexDevice): Single<AuthorizableTransaction>
    fun logout(): Completable
}
