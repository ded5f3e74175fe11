package com.db.dbmobile.unity.foundation.security.keystore.api

/**
 * Thrown when a key pair that requires user authentication is no longer valid
 * because the enrolled biometrics changed.
 */
class InvalidatedByBiometricsEnrollment : Throwable()
