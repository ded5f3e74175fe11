/*
 * Throwable for an invalid alias; its message and cause both default to null.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

class InvalidAliasException(message: String? = null, cause: Throwable? = null) :
    Throwable(message, cause)
