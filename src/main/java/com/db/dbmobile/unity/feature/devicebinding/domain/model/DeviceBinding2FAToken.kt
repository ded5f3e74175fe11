/*
 * Domain value holding the transaction-signing token that get2FAToken emits.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

data class DeviceBinding2FAToken(val trxSigningToken: String) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
