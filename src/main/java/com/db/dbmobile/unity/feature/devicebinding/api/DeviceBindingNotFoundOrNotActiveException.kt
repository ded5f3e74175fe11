/*
 * Carries no message or cause, so only its type tells callers what failed.
 */
package com.db.dbmobile.unity.feature.devicebinding.api

class DeviceBindingNotFoundOrNotActiveException : Throwable()
