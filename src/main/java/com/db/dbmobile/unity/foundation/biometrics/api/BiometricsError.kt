/*
 * Lists the error kinds passed to onAuthenticationError by the biometric prompt.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

enum class BiometricsError {
    UNKNOWN,
    CANCELED,
    LOCKOUT,
    NEGATIVE_BUTTON,
    TIMEOUT
}
