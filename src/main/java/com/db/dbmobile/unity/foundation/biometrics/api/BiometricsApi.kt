/*
 * Defines the biometrics contract, keyed per user by oneIdId: checking state, declining, erasing
 * stored data, reading BiometricsData, registering and deregistering devices, and listing active
 * users. Every method that returns a plain value declares IO and java.security exceptions through
 * @Throws, so Java callers must catch them and Kotlin callers should expect them. The two device
 * operations return RxJava Completables instead and report failure through onError.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import io.reactivex.rxjava3.core.Completable

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException

interface BiometricsApi : LoadableFeature, SharedHubAccessible {

    @Throws(
        IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class,
        CertificateException::class
    )
    /**
     * Maps the given user to one of the five BiometricsState values, from NOT_SUPPORTED to
     * INVALIDATED_BY_BIOMETRICS_ENROLLMENT.
     */
    fun checkState(oneIdId: String): BiometricsState

    @Throws(
        IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class,
        CertificateException::class
    )
    /**
     * Takes no user id, so the answer is a single flag rather than a per-user state.
     */
    fun checkInvalidatedState(): Boolean

    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun declineBiometrics(oneIdId: String)

    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun erasePersistedData(oneIdId: String)

    @Throws(
        IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class,
        CertificateException::class
    )
    /**
     * The result is nullable, so callers must handle the case where no data comes back for this
     * oneIdId.
     */
    fun getData(oneIdId: String): BiometricsData?

    fun registerDevice(deviceAlias: String, oneId: String, oneIdId: String): Completable

    /**
     * Completable is cold in RxJava, so deregistration does nothing until something subscribes.
     */
    fun deregisterDevice(oneIdId: String): Completable

    @Throws(
        IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class,
        CertificateException::class
    )
    fun getActiveUsers(): List<BiometricsData>
}
