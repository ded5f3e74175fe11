/*
 * Abstraction for asking whether the device is in airplane mode.
 */
package com.db.dbmobile.unity.networking.interceptor

interface AirplaneModeWrapper {
    fun isActive(): Boolean
}
