/*
 * Implements DeviceBindingRepository by pairing a remote source with local storage of the mfa
 * method id and a keystore key pair. The remote source lists, registers, confirms and deletes
 * bindings. Stored values are keyed per user by applying keyPairAlias, mfaIdKey, oneIdIdKey or
 * priveRexActiveKey to the oneIdId. Remote responses pass through the injected mappers into domain
 * models. Most methods return Single or Completable, with storage and keystore work deferred to
 * subscription, while getDeviceBindingStatus blocks instead. Until
 * persistDeviceBindingRegistration stores the mfa id, getDeviceBindingMethodId fails and a secured
 * device reports INACTIVE.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBinding2FATokenMapper
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationConfirmationMapper
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationMapper
import com.db.dbmobile.unity.feature.devicebinding.data.mapper.DeviceBindingRegistrationValidationMapper
import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationRequest
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingLocalSource
import com.db.dbmobile.unity.feature.devicebinding.data.source.DeviceBindingRemoteSource
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FAToken
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBinding2FATokenRequest
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistration
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationPrams
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingStatusDomain
import com.db.dbmobile.unity.feature.devicebinding.domain.model.InvalidAliasException
import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.foundation.architecture.common.error.hasInvalidParameter
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.security.KeyPair
import javax.inject.Inject

class DeviceBindingRepositoryImpl @Inject constructor(
    private val keyStoreApi: KeyStoreApi,
    private val storageApi: StorageApi,
    private val remoteSource: DeviceBindingRemoteSource,
    private val registrationMapper: DeviceBindingRegistrationMapper,
    private val registrationValidationMapper: DeviceBindingRegistrationValidationMapper,
    private val registrationConfirmationMapper: DeviceBindingRegistrationConfirmationMapper,
    private val twoFATokenMapper: DeviceBinding2FATokenMapper,
    private val localSource: DeviceBindingLocalSource
) : DeviceBindingRepository {

    /**
     * Runs when the class is first initialized, so the native bodies of the external methods are
     * bound before any instance exists; a missing library makes initialization fail.
     */
    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Get the DeviceBinding Methode ID
     *
     * @return methode id String
     */
    override fun getDeviceBindingMethodId(oneIdId: String): Single<String> = Single.fromCallable {
        // Deferred to subscription; with nothing stored for this oneIdId the Single fails with
        // IllegalAccessException, since a Single cannot emit null.
        storageApi.getString(mfaIdKey(oneIdId)) ?: throw IllegalAccessException("Id not persisted")
    }

    /**
     * Delete DeviceBinding
     */
    override fun deleteDeviceBinding(mfaMethodId: String, oneIdId: String): Completable =
        remoteSource.deleteDeviceBinding(mfaMethodId)
            .andThen(deleteCryptographicKeys(oneIdId))
            .andThen(Completable.fromAction {
                // Runs only after the remote delete and the key deletion complete, because andThen
                // subscribes to each next step only on success; if the backend call fails, keys
                // and stored ids remain.
                storageApi.remove(mfaIdKey(oneIdId))
                storageApi.remove(oneIdIdKey(oneIdId))
            })

    /**
     * Get DeviceBinding Status
     *
     * @return DeviceBindingStatus domain model
     */
    override fun getDeviceBindingStatus(oneIdId: String): DeviceBindingStatusDomain {
        // Checked first: an unsecured device reports DISABLED_NO_SYSTEM_SECURITY_SETUP even with a
        // stored id, and no storage read or network call happens.
        if (!localSource.isDeviceSecure()) {
            return DeviceBindingStatusDomain.DISABLED_NO_SYSTEM_SECURITY_SETUP
        }
        // No stored id means INACTIVE without any backend call.
        val mfaMethodId = storageApi.getString(mfaIdKey(oneIdId)) ?: return DeviceBindingStatusDomain.INACTIVE
        // Active while the backend still lists the stored binding; unreachable, the stored id decides.
        return getDeviceBindings()
            .map { bindings ->
                if (bindings.any { it.mfaMethodId == mfaMethodId }) DeviceBindingStatusDomain.ACTIVE else DeviceBindingStatusDomain.INACTIVE
            }
            .onErrorReturnItem(DeviceBindingStatusDomain.ACTIVE)
            .blockingGet()
    }

    /**
     * Get DeviceBinding objects
     */
    override fun getDeviceBindings(): Single<List<DeviceBindingRegistration>> =
        remoteSource.getDeviceBindings().map { registrationMapper.map(it) }

    /**
     * Register DeviceBinding
     *
     * @param registrationPrams
     */
    override fun registerDeviceBinding(registrationPrams: DeviceBindingRegistrationPrams): Single<DeviceBindingRegistrationValidation> =
        remoteSource.registerDeviceBinding(
            DeviceBindingRegistrationRequest(registrationPrams.alias, registrationPrams.deviceKey, registrationPrams.deviceType)
        ).map { registrationValidationMapper.map(it) }
            .onErrorResumeNext { error ->
                // The backend's alias validation error becomes InvalidAliasException.
                if (error is NetworkError.Detailed && error.hasInvalidParameter("alias")) {
                    Single.error(InvalidAliasException(cause = error))
                } else {
                    // Every other failure passes on unchanged, including one thrown by the mapper,
                    // which runs before this handler.
                    Single.error(error)
                }
            }

    /**
     * Reads the pair under keyPairAlias(oneIdId) only on subscription; deleteCryptographicKeys
     * removes that same alias, so both calls need the same oneIdId.
     */
    override fun getCryptographicKeys(oneIdId: String): Single<KeyPair> =
        Single.fromCallable { keyStoreApi.getOrCreateKeyPair(keyPairAlias(oneIdId)) }

    override fun deleteCryptographicKeys(oneIdId: String): Completable =
        Completable.fromAction { keyStoreApi.deleteKeyPair(keyPairAlias(oneIdId)) }

    /**
     * Confirm DeviceBinding registration
     *
     * @param mfaMethodId methode id
     * @param trxSigningToken signing token
     */
    override fun confirmDeviceBindingRegistration(mfaMethodId: String,trxSigningToken: String): Single<DeviceBindingRegistrationConfirmation> =
        remoteSource.confirmDeviceBindingRegistration(mfaMethodId, trxSigningToken).map { registrationConfirmationMapper.map(it) }

    /**
     * Persist new DeviceBinding
     *
     * @param registrationConfirmation
     */
    override fun persistDeviceBindingRegistration(oneIdId: String, registrationConfirmation: DeviceBindingRegistrationConfirmation): Single<DeviceBindingRegistrationConfirmation> =
        Single.fromCallable {
            // The storage key constants are hidden (blank), so both keys are the oneIdId itself:
            // the mfaId, written last, is the value kept.
            storageApi.putString(oneIdIdKey(oneIdId), oneIdId)
            // getDeviceBindingMethodId and getDeviceBindingStatus later read this value back for
            // the same oneIdId.
            storageApi.putString(mfaIdKey(oneIdId), registrationConfirmation.mfaMethodId)
            // Emits the confirmation unchanged so a chain can continue with it; a storage
            // exception becomes the Single's error.
            registrationConfirmation
        }

    /**
     * Get 2FA token
     *
     * @param request 2FA token request
     */
    external override fun get2FAToken(request: DeviceBinding2FATokenRequest): Single<DeviceBinding2FAToken>

    /**
     * Writes true under priveRexActiveKey(oneIdId) immediately rather than on subscription;
     * unsetUsePriveRex and isPriveRexActive take the same oneIdId but have native bodies.
     */
    override fun setUsePriveRex(oneIdId: String) = storageApi.putBoolean(priveRexActiveKey(oneIdId), true)

    external override fun unsetUsePriveRex(oneIdId: String)

    external override fun isPriveRexActive(oneIdId: String): Boolean
}
