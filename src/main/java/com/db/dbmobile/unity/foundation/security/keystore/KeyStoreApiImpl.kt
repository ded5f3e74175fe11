/*
 * Manages EC signing key pairs in the Android Keystore by alias. Each operation opens and loads
 * the AndroidKeyStore afresh, so no state is held between calls. Lookups return null for missing
 * or unrecoverable keys. The get-or-create methods generate a P-256 key pair when none exists, and
 * that pair can be bound to user authentication and invalidated by new biometric enrollment.
 */
package com.db.dbmobile.unity.foundation.security.keystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties

import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.security.keystore.api.InvalidatedByBiometricsEnrollment
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi

import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.spec.ECGenParameterSpec

class KeyStoreApiImpl : KeyStoreApi {

    override fun getOrCreateKeyPair(alias: String): KeyPair =
        getExistingKeyPair(alias) ?: createKeyPair(alias, false)

    /**
     * An existing key is probed by initialising a SHA256withECDSA signer with it. If new
     * biometrics made the key permanently invalid, this surfaces as
     * InvalidatedByBiometricsEnrollment instead of a replacement key being created silently.
     */
    override fun getOrCreateKeyPairForBiometrics(alias: String): KeyPair =
        getExistingKeyPair(alias)?.also {
            try {
                Signature.getInstance(VERIFICATION_SIGNATURE_ALGORITHM).initSign(it.private)
            } catch (e: KeyPermanentlyInvalidatedException) {
                throw InvalidatedByBiometricsEnrollment()
            }
        } ?: createKeyPair(alias, true)

    override fun getExistingKeyPair(alias: String): KeyPair? =
        KeyStore.getInstance(ANDROID_KEY_STORE_PROVIDER).also { it.load(null) }
            .let { keyStore ->
                try {
                    // For an absent alias, getKey returns null and falls to the else branch, so
                    // the result is null rather than an exception.
                    keyStore.getKey(alias, null)
                        .let { privateKey ->
                            if (privateKey is PrivateKey) {
                                // The public key comes from the certificate stored under the same
                                // alias, which the Android Keystore creates together with the
                                // generated key.
                                keyStore.getCertificate(alias).publicKey to privateKey
                            } else {
                                null
                            }
                        }
                        ?.let { KeyPair(it.first, it.second) }
                } catch (e: UnrecoverableKeyException) {
                    Log.e("UnrecoverableKeyException", e)
                    null
                }
            }

    override fun deleteKeyPair(alias: String) {
        KeyStore.getInstance(ANDROID_KEY_STORE_PROVIDER).also { it.load(null) }
            .let { keyStore ->
                keyStore.deleteEntry(alias)
            }
    }

    /**
     * Reads KeyInfo through a KeyFactory for the key's own algorithm. isInsideSecureHardware
     * reports whether the key material lives in secure hardware such as a TEE or secure element.
     */
    override fun isHardwareBacked(keyPair: KeyPair): Boolean =
        KeyFactory.getInstance(keyPair.private.algorithm, ANDROID_KEY_STORE_PROVIDER)
            .getKeySpec(keyPair.private, KeyInfo::class.java)
            .isInsideSecureHardware

    @Suppress("DEPRECATION")
    private fun createKeyPair(alias: String, invalidatedByBiometricEnrollment: Boolean): KeyPair =
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEY_STORE_PROVIDER)
            .apply {
                val builder = KeyGenParameterSpec.Builder(
                    alias,
                    KeyProperties.PURPOSE_SIGN
                ).apply {
                    setAlgorithmParameterSpec(ECGenParameterSpec(EC_GEN_SPEC_PARAMETER))
                    setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                    // Only biometric keys require user authentication. With invalidation set,
                    // enrolling a new biometric permanently invalidates the key, which
                    // getOrCreateKeyPairForBiometrics then detects.
                    if (invalidatedByBiometricEnrollment) {
                        setUserAuthenticationRequired(true)
                        setInvalidatedByBiometricEnrollment(true)
                    }
                }.build()

                initialize(builder)

            }
            .generateKeyPair()

    companion object {
        private const val ANDROID_KEY_STORE_PROVIDER = "AndroidKeyStore"
        private const val VERIFICATION_SIGNATURE_ALGORITHM = "SHA256withECDSA"

        private const val EC_GEN_SPEC_PARAMETER = "secp256r1"
    }
}
