/*
 * Declares the operations for managing a customer's OTP devices: listing them, and locking,
 * unlocking, preferring or deleting one by its mfaMethodId.
 */
package com.db.dbmobile.unity.feature.authorization.domain.otp

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface OtpManagementRepository {

    fun getAuthorizationDevices(): Single<List<OtpDevice>>

    fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable

    fun lockDevice(mfaMethodId: String): Completable

    fun setDeviceAsPreferred(mfaMethodId: String): Completable

    fun deleteDevice(mfaMethodId: String): Completable

    /**
     * Unlike the other per-device calls, this returns a transaction to authorize rather than just
     * completing.
     */
    fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction>
}
