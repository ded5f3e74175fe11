/*
 * Answers isEnabled by asking AndroidX BiometricManager whether strong-class biometrics can
 * authenticate. Only BIOMETRIC_SUCCESS gives true, so missing hardware, no enrolled biometrics or
 * any other status gives false.
 */
package com.db.dbmobile.unity.foundation.biometrics

import android.content.Context

import androidx.biometric.BiometricManager

internal class BiometricsManagerWrapperImpl(private val context: Context) : BiometricsManagerWrapper {

    override fun isEnabled(): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                BiometricManager.BIOMETRIC_SUCCESS
}
