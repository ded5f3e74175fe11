/*
 * Manages OTP authorization devices by forwarding each call to an OtpMgmtRemoteSource. Only the
 * device listing passes through a mapper. The other calls return the source's Single or
 * Completable unchanged, so errors reach callers as emitted. Unlocking uses two calls: one
 * validates and yields an authorizable transaction, and another takes a signing token.
 */
package com.db.dbmobile.unity.feature.authorization.data.otp

import com.db.dbmobile.unity.feature.authorization.data.common.LockDeviceRequest
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper
import com.db.dbmobile.unity.feature.authorization.data.otp.source.OtpMgmtRemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Implementation of [OtpManagementRepository] retrieving and setting data through a [OtpMgmtRemoteSource]. Mapping of data
 * is done using an [OtpDeviceMapper].
 */
class OtpManagementRepositoryImpl @Inject constructor(
    private val remoteSource: OtpMgmtRemoteSource,
    private val deviceMapper: OtpDeviceMapper
) : OtpManagementRepository {

    /**
     * The mapper is applied to each successful emission; an error from the source skips it.
     */
    override fun getAuthorizationDevices() =
        remoteSource.getAuthorizationDevices().map { deviceMapper.map(it) }

    /**
     * The source's transaction is returned as-is, with no mapping applied, unlike
     * getAuthorizationDevices.
     */
    override fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction> =
        remoteSource.validateUnlockingOfDevice(mfaMethodId)

    /**
     * Both the method id and the signing token go to the source; no request body is built here.
     */
    override fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable =
        remoteSource.unlockDevice(mfaMethodId, trxSigningToken)

    /**
     * A new LockDeviceRequest is sent with its default lockReason, so callers cannot choose the
     * reason.
     */
    override fun lockDevice(mfaMethodId: String): Completable =
        remoteSource.lockDevice(mfaMethodId, LockDeviceRequest())

    /**
     * Passes the id straight through.
     */
    override fun setDeviceAsPreferred(mfaMethodId: String): Completable =
        remoteSource.setDeviceAsPreferred(mfaMethodId)

    /**
     * Passes the id straight through.
     */
    override fun deleteDevice(mfaMethodId: String): Completable = remoteSource.deleteDevice(mfaMethodId)
}
