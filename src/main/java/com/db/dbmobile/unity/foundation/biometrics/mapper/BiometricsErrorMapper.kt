/*
 * Turns a BiometricPrompt error code into a BiometricsError; timeout, cancel, lockout and the
 * negative button have their own values, and every other code becomes UNKNOWN.
 */
package com.db.dbmobile.unity.foundation.biometrics.mapper

import androidx.biometric.BiometricPrompt

import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsError

import javax.inject.Inject

class BiometricsErrorMapper @Inject constructor() {

    fun map(from: Int): BiometricsError {
        return when (from) {
            BiometricPrompt.ERROR_TIMEOUT -> BiometricsError.TIMEOUT
            BiometricPrompt.ERROR_CANCELED -> BiometricsError.CANCELED
            BiometricPrompt.ERROR_LOCKOUT -> BiometricsError.LOCKOUT
            BiometricPrompt.ERROR_NEGATIVE_BUTTON -> BiometricsError.NEGATIVE_BUTTON
            else -> BiometricsError.UNKNOWN
        }
    }
}
