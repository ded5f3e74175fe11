/*
 * An unchecked exception whose message and cause both default to null.
 */
package com.db.dbmobile.unity.foundation.authentication

class InitialLoginException(
    message: String? = null,
    cause: Throwable? = null
) : RuntimeException(message, cause)
