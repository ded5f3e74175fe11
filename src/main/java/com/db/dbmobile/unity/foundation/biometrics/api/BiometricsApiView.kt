/*
 * Declares the UI side of biometrics: showing a prompt from a FragmentActivity and reporting the
 * outcome through three callbacks for error, success and failure. On success the callback receives
 * a nullable Signature. On error it receives a BiometricsError value.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

import androidx.fragment.app.FragmentActivity

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Signature
import java.security.cert.CertificateException

interface BiometricsApiView : LoadableFeature, SharedHubAccessible {

    @Throws(
        IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class,
        CertificateException::class
    )
    /**
     * authenticationData defaults to NoAuthentication for Kotlin callers. Java has no default
     * arguments, so Java callers must always pass it.
     */
    fun displayBiometricPrompt(
        source: FragmentActivity,
        onAuthenticationError: (error: BiometricsError) -> Unit,
        onAuthenticationSucceeded: (result: Signature?) -> Unit,
        onAuthenticationFailed: () -> Unit,
        authenticationData: AuthenticationData = AuthenticationData.NoAuthentication
    )
}
