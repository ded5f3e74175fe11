package com.db.dbmobile.unity.feature.authorization.data.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexManagementRemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexActivateDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexNewDevice
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Every operation is implemented natively; this class only declares signatures and holds the
 * injected source, mapper and session API.
 */
class PriveRexManagementRepositoryImpl @Inject constructor(
    private val remoteSource: PriveRexManagementRemoteSource,
    private val deviceMapper: PriveRexDeviceMapper,
    private val sessionManagementApi: SessionManagementApi
) : PriveRexManagementRepository {

    /**
     * Single<*> leaves the emitted type unchecked at compile time, so callers must cast the value
     * they receive.
     */
    override external fun getAuthorizationDevices(status: String): Single<List<PriveRexDevice>>

    override external fun addAuthorizationDevice(device: PriveRexNewDevice): Single<PriveRexDevice>

    override external fun deleteDevice(mfaMethodId: String): Completable

    override external fun lockDevice(mfaMethodId: String): Completable

    /**
     * Both ids are plain strings with no checks on the Kotlin side.
     */
    override external fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable

    override external fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction>

    override external fun activateValidatedDevice(device: PriveRexActivateDevice): Completable

    override external fun validateAddedDevice(mfaMethodId: String): Single<AuthorizableTransaction>

    override external fun setDeviceAsPreferred(mfaMethodId: String): Completable

    override external fun logout(): Completable

    private companion object {
        /**
         * Repeat calls with the same library name are ignored, so every class loading it is
         * harmless.
         */
        init {
            // The external members are implemented in this native library.
            System.loadLibrary("family_campaign")
        }
    }
}
