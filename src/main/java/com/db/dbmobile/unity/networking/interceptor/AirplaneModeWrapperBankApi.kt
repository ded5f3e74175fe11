/*
 * Separate airplane mode query used by the bank API error transformer.
 */
package com.db.dbmobile.unity.networking.interceptor

interface AirplaneModeWrapperBankApi {
    fun isActive(): Boolean
}
