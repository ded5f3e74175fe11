/*
 * Signals a device name already in use; it carries no message or cause.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

class DeviceNameAlreadyExistsException : Exception()
