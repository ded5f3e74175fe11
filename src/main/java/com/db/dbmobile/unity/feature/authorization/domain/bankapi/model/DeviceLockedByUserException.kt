/*
 * Marks a device locked by the user; message and cause default to null.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

class DeviceLockedByUserException(message: String? = null, cause: Throwable? = null) :
    Exception(message, cause)
