/*
 * Implements biometric login using one keystore key pair per oneIdId, per-id storage entries and a
 * stored set of active ids. Status queries check the key pair and erase an id's local data when a
 * new biometric enrollment has invalidated the key or when stored fields are missing.
 * registerDevice and deregisterDevice are Rx chains that call the login use cases and then write
 * or wipe local state. erasePersistedData is the cleanup path they all share.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.biometrics.BiometricsManagerWrapper
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsData
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsState
import com.db.dbmobile.unity.foundation.biometrics.api.InvalidBiometricsAliasException
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLogin
import com.db.dbmobile.unity.foundation.biometrics.domain.model.InvalidAliasException
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.DeleteBiometricsLoginUseCase
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.GetBiometricsLoginUseCase
import com.db.dbmobile.unity.foundation.biometrics.domain.usecase.PostBiometricsLoginUseCase
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.security.keystore.api.InvalidatedByBiometricsEnrollment
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class BiometricsApiImpl @Inject constructor(
    private val postBiometricsLoginUseCase: PostBiometricsLoginUseCase,
    private val deleteBiometricsLoginUseCase: DeleteBiometricsLoginUseCase,
    private val getBiometricsLoginUseCase: GetBiometricsLoginUseCase,
    private val storageApi: StorageApi,
    private val keyStoreApi: KeyStoreApi,
    private val base64Api : Base64Api,
    private val biometricManagerWrapper: BiometricsManagerWrapper,
) : BiometricsApi {

    /**
     * Checks each id's key pair in turn. The first InvalidatedByBiometricsEnrollment ends the loop
     * and yields true. An empty set yields false, and any other exception reaches the caller.
     */
    private fun isKeyInvalidated(oneIdIds: Set<String>) = try {
        oneIdIds.forEach { // if only one key is invalid we reset everything
            keyStoreApi.getOrCreateKeyPairForBiometrics(StorageKeysProvider.getKeypairAlias(it))
        }
        false
    } catch (e: InvalidatedByBiometricsEnrollment) {
        true
    }

    /**
     * The keystore is only checked when the biometrics manager reports biometrics as enabled.
     */
    private fun isSupported(): Boolean = if (!biometricManagerWrapper.isEnabled()) {
        false
    } else {
        checkIfKeystoreIsHardwareBacked()
    }

    /**
     * First looks in storage whether it was already determined if the keystore is hardware backed.
     * Otherwise a test key pair is created to check it, and the result is stored.
     */
    internal fun checkIfKeystoreIsHardwareBacked(): Boolean {
        // Calling contains first tells a cached false apart from a value that was never computed,
        // because getBoolean returns the default false in both cases.
        if (storageApi.contains("HARDWARE_BACKED_KEYSTORE")) {
            return storageApi.getBoolean("HARDWARE_BACKED_KEYSTORE", false)
        }
        return try {
            val keypair = keyStoreApi.getOrCreateKeyPairForBiometrics("TEST_KEY")
            val hardwareBacked = keyStoreApi.isHardwareBacked(keypair)
            // The test key pair exists only for this check and is deleted before the result is
            // cached.
            keyStoreApi.deleteKeyPair("TEST_KEY")
            storageApi.putBoolean("HARDWARE_BACKED_KEYSTORE", hardwareBacked)
            return hardwareBacked
        } catch (e: Exception) {
            Log.e("Error while generating and checking keypair", e)
            // A failed check is cached as false, so it is never retried and biometrics stay
            // unsupported.
            storageApi.putBoolean("HARDWARE_BACKED_KEYSTORE", false)
            false
        }
    }

    override fun checkInvalidatedState(): Boolean {
        val activeOneIdIds = storageApi.getStringSet("biometrics:activeOneIdIds")
        // A single invalid key wipes the data of every active id, not only the affected one.
        return if (isKeyInvalidated(activeOneIdIds)) {
            activeOneIdIds.forEach {
                erasePersistedData(it)
            }
            true
        } else {
            false
        }
    }

    /**
     * Checks run in a fixed priority order: unsupported device, then user decline, then the
     * enabled flag, then the key pair. For example, a user who declined on a supported device gets
     * DECLINED, and the keystore is never touched.
     */
    override fun checkState(oneIdId: String): BiometricsState {
        return if (!isSupported()) {
            BiometricsState.NOT_SUPPORTED
        } else if (storageApi.getBoolean(StorageKeysProvider.getDeclinedByUserKey(oneIdId), false)) {
            BiometricsState.DECLINED
        } else if (!storageApi.getBoolean(StorageKeysProvider.getIsEnabledKey(oneIdId), false)) {
            BiometricsState.NOT_ACTIVE
        } else {
            try {
                keyStoreApi.getOrCreateKeyPairForBiometrics(StorageKeysProvider.getKeypairAlias(oneIdId))
                BiometricsState.ACTIVE
            } catch (e: InvalidatedByBiometricsEnrollment) {
                // Erasing also clears the enabled flag, so the next call for this id returns
                // NOT_ACTIVE instead of the invalidation.
                erasePersistedData(oneIdId)
                BiometricsState.INVALIDATED_BY_BIOMETRICS_ENROLLMENT
            }
        }
    }

    override fun declineBiometrics(oneIdId: String) {
        // The erase must come first because it removes the declined flag. In the reverse order, no
        // flag would be left set.
        erasePersistedData(oneIdId)
        storageApi.putBoolean(StorageKeysProvider.getDeclinedByUserKey(oneIdId), true)
    }

    /**
     * A stored MFA method id triggers a deletion call first. Local data is erased only after that
     * deletion completes, so a failed deletion leaves local data in place.
     */
    override fun deregisterDevice(oneIdId: String) = (storageApi
        .getString(StorageKeysProvider.getMfaIdKey(oneIdId), null)
        ?.let { deleteBiometricsLoginUseCase.execute(it) }
        ?: Completable.complete())
        .andThen(
            Completable.fromCallable {
                erasePersistedData(oneIdId)
            },
        )

    override fun erasePersistedData(oneIdId: String) {
        keyStoreApi.deleteKeyPair(StorageKeysProvider.getKeypairAlias(oneIdId))
        storageApi.remove(StorageKeysProvider.getDeclinedByUserKey(oneIdId))
        storageApi.remove(StorageKeysProvider.getIsEnabledKey(oneIdId))
        storageApi.remove(StorageKeysProvider.getMfaIdKey(oneIdId))
        storageApi.remove(StorageKeysProvider.getOneIdKey(oneIdId))
        storageApi.removeFromStringSet("biometrics:activeOneIdIds", oneIdId)
        storageApi.remove(StorageKeysProvider.getDeviceKey(oneIdId))
    }

    /**
     * Each id goes through getData, so listing users can erase ids that are invalid or incomplete
     * and shrink the active set.
     */
    override fun getActiveUsers(): List<BiometricsData> =
        storageApi.getStringSet("biometrics:activeOneIdIds")
            .mapNotNull { getData(it) }

    override fun getData(oneIdId: String): BiometricsData? =
        if (checkState(oneIdId) == BiometricsState.ACTIVE) {
            val oneId = storageApi.getString(StorageKeysProvider.getOneIdKey(oneIdId), null)
            val mfaMethodId = storageApi.getString(StorageKeysProvider.getMfaIdKey(oneIdId), null)
            val publicKey = storageApi.getString(StorageKeysProvider.getDeviceKey(oneIdId), null)
            // A record missing any of the three values counts as broken and is wiped.
            if (oneId != null && mfaMethodId != null && publicKey != null) {
                BiometricsData(oneId, oneIdId, mfaMethodId, publicKey)
            } else {
                erasePersistedData(oneIdId)
                null
            }
        } else {
            null
        }

    /**
     * Runs on subscription. The chain replaces the key pair and builds a login that carries the
     * Base64 public key. It then deletes any existing login with the same device alias, posts the
     * new login and writes the local records.
     */
    override fun registerDevice(deviceAlias: String, oneId: String, oneIdId: String) = Single.fromCallable {
        val keyPairAlias = StorageKeysProvider.getKeypairAlias(oneIdId)
        keyStoreApi.deleteKeyPair(keyPairAlias)
        keyStoreApi.getOrCreateKeyPairForBiometrics(keyPairAlias)
    }.map {
        BiometricsLogin(
            alias = deviceAlias,
            deviceKey = base64Api.encodeToString(it.public.encoded),
        )
    }.flatMap { biometricsLogin ->
        getBiometricsLoginUseCase.execute()
            .flatMapCompletable { biometricsList ->
                val biometrics = biometricsList.firstOrNull { it.alias == deviceAlias }
                // Only the first login with a matching alias is deleted. With no match, the chain
                // goes straight to the post.
                biometrics?.let { deleteBiometricsLoginUseCase.execute(it.mfaMethodId) }
                    ?: Completable.complete()
            }
            .andThen(postBiometricsLoginUseCase.execute(biometricsLogin))
            .onErrorResumeNext {
                // An InvalidAliasException from the lookup, deletion or post is wrapped in
                // InvalidBiometricsAliasException, with the original kept as the cause. Other
                // errors pass through unchanged.
                Single.error(
                    when (it) {
                        is InvalidAliasException -> InvalidBiometricsAliasException(
                            "Biometric Alias is invalid",
                            it,
                        )
                        else -> it
                    },
                )
            }
    }.flatMapCompletable { registration ->
        Completable.fromCallable {
            storageApi.also {
                it.putBoolean(StorageKeysProvider.getIsEnabledKey(oneIdId), true)
                it.putString(StorageKeysProvider.getOneIdKey(oneIdId), oneId)
                it.putString(StorageKeysProvider.getMfaIdKey(oneIdId), registration.mfaMethodId)
                // The active set and the device key take their values from the returned
                // registration. The other entries use the oneIdId argument.
                it.addToStringSet("biometrics:activeOneIdIds", registration.oneIdId)
                it.putString(StorageKeysProvider.getDeviceKey(oneIdId), registration.deviceKey)
            }
        }
    }.doOnError {
        // An error anywhere in the chain, including the final writes, removes the new key pair and
        // any partial entries for this id.
        erasePersistedData(oneIdId)
    }
}
