/*
 * A checked exception, unlike RuntimeException subclasses, with an optional message and cause.
 */
package com.db.dbmobile.unity.foundation.authentication

class TechnicalException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
