/*
 * Exception for a rejected alias, with an optional message and cause.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.model

class InvalidAliasException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
