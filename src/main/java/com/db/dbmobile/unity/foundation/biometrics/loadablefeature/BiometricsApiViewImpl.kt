/*
 * Shows a prompt that accepts only strong biometrics on the given activity and passes its outcome
 * to the three caller lambdas. Errors are logged and turned into a BiometricsError by the mapper.
 * A success passes on the Signature held by the result's crypto object. For key authentication, a
 * SHA256withECDSA signature is initialised with the private key of the pair stored under the
 * oneIdId's alias before authenticate runs, so the caller gets that signature back on success. Any
 * other AuthenticationData starts the prompt without a crypto object, and the succeeded lambda
 * then receives null.
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.db.dbmobile.unity.foundation.biometrics.R
import com.db.dbmobile.unity.foundation.biometrics.api.AuthenticationData
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsError
import com.db.dbmobile.unity.foundation.biometrics.mapper.BiometricsErrorMapper
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi

import java.security.Signature

import javax.inject.Inject

class BiometricsApiViewImpl @Inject constructor(
    private val errorMapper: BiometricsErrorMapper,
    private val keyStoreApi: KeyStoreApi,
) : BiometricsApiView {

    override fun displayBiometricPrompt(
        source: FragmentActivity,
        onAuthenticationError: (BiometricsError) -> Unit,
        onAuthenticationSucceeded: (Signature?) -> Unit,
        onAuthenticationFailed: () -> Unit,
        authenticationData: AuthenticationData,
    ) {
        // The main executor runs every callback below on the UI thread, so the caller lambdas may
        // touch views directly.
        val executor = ContextCompat.getMainExecutor(source)
        val callback = object : BiometricPrompt.AuthenticationCallback() {

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Log.e("onAuthenticationError $errString")
                // Only four error codes map to specific BiometricsError values; every other code
                // becomes UNKNOWN.
                val error = errorMapper.map(errorCode)
                onAuthenticationError(error)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // cryptoObject is null when the prompt was started without one, which happens in
                // the plain branch below.
                onAuthenticationSucceeded(result.cryptoObject?.signature)
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // BiometricPrompt reports a biometric that does not match here and keeps the
                // prompt open, so this lambda can fire several times before a success or an error
                // arrives.
                onAuthenticationFailed()
            }
        }

        val biometricPrompt = BiometricPrompt(
            source,
            executor,
            callback,
        )

        // A negative button text is required here: without it, build() throws when device
        // credentials are not among the allowed authenticators, and only BIOMETRIC_STRONG is
        // allowed.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(source.getString(R.string.biometrics_dialog_title))
            .setNegativeButtonText(source.getString(R.string.cancel))
            .setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG)
            .build()

        if (authenticationData is AuthenticationData.KeyAuthentication) {
            val signature = Signature.getInstance("SHA256withECDSA")
            // The alias is derived from the user's oneIdId, so each id signs with its own key
            // pair, for example "biometrics:keypairKey:" followed by the id.
            val alias = StorageKeysProvider.getKeypairAlias(authenticationData.oneIdId)

            // initSign must run before the signature is wrapped and passed to authenticate,
            // because the prompt returns this same Signature object in its result.
            signature.initSign(
                keyStoreApi.getOrCreateKeyPairForBiometrics(alias).private,
            )
            val cryptoObject = BiometricPrompt.CryptoObject(signature)

            biometricPrompt.authenticate(promptInfo, cryptoObject)
        } else {
            biometricPrompt.authenticate(promptInfo)
        }
    }
}
