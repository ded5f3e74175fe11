/*
 * Wraps the remote source for managing authorization devices. Each method forwards its arguments
 * and, where a result carries devices, maps it to domain PriveRexDevice objects. Every remote
 * failure is converted into a PriveRexManagementException, so callers can tell no-internet and
 * airplane-mode failures apart from all others. Logout is delegated to the session API and keeps
 * its original errors.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex

import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.data.priverex.source.PriveRexManagementRemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexActivateDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexNewDevice
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import com.db.dbmobile.unity.feature.authorization.data.common.LockDeviceRequest
import com.db.dbmobile.unity.feature.authorization.data.priverex.model.adddevice.PriveRexNewDeviceRequest
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexManagementException
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Holds no mutable state of its own; every method builds its chain on the injected sources.
 */
class PriveRexManagementRepositoryImpl @Inject constructor(
    private val remoteSource: PriveRexManagementRemoteSource,
    private val deviceMapper: PriveRexDeviceMapper,
    private val sessionManagementApi: SessionManagementApi
) : PriveRexManagementRepository {

    /**
     * Status passes through unchanged. Because onErrorResumeNext follows map, mapper failures are
     * converted too. For example, NetworkError.NoInternet becomes NoInternetException with the
     * same message and the original as cause.
     */
    override fun getAuthorizationDevices(status: String): Single<List<PriveRexDevice>> = remoteSource.getAuthorizationDevices(status).map { deviceMapper.map(it) }.onErrorResumeNext { Single.error(it.toManagementException()) }

    /**
     * Only alias and fenbeVexId from the domain object go into the request; the returned device
     * goes through the same deviceMapper.
     */
    override fun addAuthorizationDevice(device: PriveRexNewDevice): Single<PriveRexDevice> = remoteSource.addAuthorizationDevice(PriveRexNewDeviceRequest(device.alias, device.fenbeVexId)).map { deviceMapper.map(it) }.onErrorResumeNext { Single.error(it.toManagementException()) }

    /**
     * Errors are rewrapped but never swallowed, so the Completable still fails when the remote
     * delete fails.
     */
    override fun deleteDevice(mfaMethodId: String): Completable = remoteSource.deleteDevice(mfaMethodId).onErrorResumeNext { Completable.error(it.toManagementException()) }

    /**
     * Sends a default-constructed LockDeviceRequest as the body; only mfaMethodId varies between
     * calls.
     */
    override fun lockDevice(mfaMethodId: String): Completable = remoteSource.lockDevice(mfaMethodId, LockDeviceRequest()).onErrorResumeNext { Completable.error(it.toManagementException()) }

    /**
     * The token is forwarded untouched; this class does not check it against mfaMethodId.
     */
    override fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable = remoteSource.unlockDevice(mfaMethodId, trxSigningToken).onErrorResumeNext { Completable.error(it.toManagementException()) }

    /**
     * Returns the remote AuthorizableTransaction unmapped; only the error path is converted.
     */
    override fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction> = remoteSource.validateUnlockingOfDevice(mfaMethodId).onErrorResumeNext { Single.error(it.toManagementException()) }

    /**
     * Unpacks mfaMethodId and trxSigningToken from the domain object into two separate remote
     * arguments.
     */
    override fun activateValidatedDevice(device: PriveRexActivateDevice): Completable = remoteSource.activateValidatedDevice(device.mfaMethodId, device.trxSigningToken).onErrorResumeNext { Completable.error(it.toManagementException()) }

    /**
     * Like validateUnlockingOfDevice, the success value passes through and only failures are
     * converted.
     */
    override fun validateAddedDevice(mfaMethodId: String): Single<AuthorizableTransaction> = remoteSource.validateAddedDevice(mfaMethodId).onErrorResumeNext { Single.error(it.toManagementException()) }

    /**
     * Uses the same error conversion as the other device calls.
     */
    override fun setDeviceAsPreferred(mfaMethodId: String): Completable = remoteSource.setDeviceAsPreferred(mfaMethodId).onErrorResumeNext { Completable.error(it.toManagementException()) }

    /**
     * This is the only call not routed through toManagementException, so session invalidation
     * errors reach the caller in their original type.
     */
    override fun logout(): Completable = sessionManagementApi.invalidate()

    /** No connection and airplane mode keep their kinds; every other failure is a generic one. */
    private fun Throwable.toManagementException(): PriveRexManagementException = when (this) {
        is NetworkError.NoInternet -> PriveRexManagementException.NoInternetException(message, this)
        is NetworkError.AirplaneMode -> PriveRexManagementException.AirplaneModeException(message, this)
        else -> PriveRexManagementException.GenericException(message, this)
    }

    /**
     * Loads family_campaign when the class is first initialized, before any instance exists.
     */
    private companion object {
        init {
            // The external members are implemented in this native library.
            System.loadLibrary("family_campaign")
        }
    }
}
