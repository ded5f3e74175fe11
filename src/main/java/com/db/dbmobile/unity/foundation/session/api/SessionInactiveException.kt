/*
 * Exception for an inactive session; its message and cause both default to null.
 */
package com.db.dbmobile.unity.foundation.session.api

class SessionInactiveException(message: String? = null, cause: Throwable? = null) :
    Exception(message, cause)
