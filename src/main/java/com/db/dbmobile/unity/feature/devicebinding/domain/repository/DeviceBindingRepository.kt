/*
 * Defines the device-binding domain contract. It combines synchronous per-account state, keyed by
 * oneIdId, with reactive server calls. Registration chains through the types:
 * registerDeviceBinding emits a validation that carries an MFA method id, and
 * confirmDeviceBindingRegistration takes that id together with a signing token.
 * persistDeviceBindingRegistration then receives the resulting confirmation for an account and
 * emits a confirmation.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.repository

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FAToken
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FATokenRequest
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistration
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationPrams
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingStatusDomain

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.security.KeyPair

interface DeviceBindingRepository {

    /**
     * These flag and status methods return plain values, not Rx types, so they complete on the
     * caller's thread.
     */
    fun isPriveRexActive(oneIdId: String): Boolean
    fun setUsePriveRex(oneIdId: String)
    fun unsetUsePriveRex(oneIdId: String)
    fun getDeviceBindingStatus(oneIdId: String): DeviceBindingStatusDomain
    fun deleteCryptographicKeys(oneIdId: String): Completable

    fun registerDeviceBinding(registrationPrams: DeviceBindingRegistrationPrams): Single<DeviceBindingRegistrationValidation>

    fun confirmDeviceBindingRegistration(
        mfaMethodId: String,
        trxSigningToken: String
    ): Single<DeviceBindingRegistrationConfirmation>

    fun persistDeviceBindingRegistration(
        oneIdId: String,
        registrationConfirmation: DeviceBindingRegistrationConfirmation
    ): Single<DeviceBindingRegistrationConfirmation>

    /**
     * Server side fetch list of registered device bindings
     */
    fun getDeviceBindings(): Single<List<DeviceBindingRegistration>>

    /**
     * Takes both the MFA method id and the account's oneIdId.
     */
    fun deleteDeviceBinding(mfaMethodId: String, oneIdId: String): Completable

    /**
     * Emits the account's java.security KeyPair asynchronously.
     */
    fun getCryptographicKeys(oneIdId: String): Single<KeyPair>

    fun get2FAToken(request: DeviceBinding2FATokenRequest): Single<DeviceBinding2FAToken>

    fun getDeviceBindingMethodId(oneIdId: String): Single<String>
}
