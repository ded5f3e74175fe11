/*
 * Plain Exception subclass whose message and cause both default to null.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

class TransactionCancelledByUserException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
