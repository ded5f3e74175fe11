/*
 * Exception subclass whose message and cause are both optional and default to null.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

class InvalidBiometricsAliasException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
