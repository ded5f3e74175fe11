/*
 * Declares the key-pair operations that a loadable feature provides: getting or creating a key
 * pair by alias, a variant meant for biometric unlocking, looking up a stored pair, deleting one,
 * and checking whether a pair is hardware backed. Each method names its checked exceptions with
 * @Throws so that Java callers must handle them. Only the biometric variant adds
 * InvalidatedByBiometricsEnrollment and InvalidKeyException to its list.
 */
package com.db.dbmobile.unity.foundation.security.keystore.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyPair
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import java.security.spec.InvalidKeySpecException

interface KeyStoreApi : LoadableFeature, SharedHubAccessible {
    @Throws(
        CertificateException::class,
        NoSuchAlgorithmException::class,
        KeyStoreException::class,
        IOException::class,
        NoSuchProviderException::class,
        InvalidAlgorithmParameterException::class
    )
    /**
     * Unlike getExistingKeyPair, this never returns null, so callers always receive a usable pair
     * or an exception.
     */
    fun getOrCreateKeyPair(alias: String): KeyPair

    /**
     * @throws InvalidatedByBiometricsEnrollment in case the key was previously created for biometric unlocking,
     * but the key is no longer valid
     */
    @Throws(
        CertificateException::class,
        NoSuchAlgorithmException::class,
        KeyStoreException::class,
        IOException::class,
        NoSuchProviderException::class,
        InvalidAlgorithmParameterException::class,
        InvalidatedByBiometricsEnrollment::class,
        InvalidKeyException::class
    )
    fun getOrCreateKeyPairForBiometrics(alias: String): KeyPair

    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class
    )
    /**
     * The return type is nullable, unlike the two getOrCreate methods, so callers must handle a
     * null result.
     */
    fun getExistingKeyPair(alias: String): KeyPair?

    @Throws(
        KeyStoreException::class,
        CertificateException::class,
        NoSuchAlgorithmException::class,
        IOException::class
    )
    fun deleteKeyPair(alias: String)

    @Throws(
        NoSuchProviderException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class
    )
    /**
     * Takes the pair itself rather than an alias, so it can be applied to a pair just returned by
     * the methods above.
     */
    fun isHardwareBacked(keyPair: KeyPair): Boolean
}
