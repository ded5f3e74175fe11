/*
 * Domain record of one server-side device binding: its MFA method id and alias.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

data class DeviceBindingRegistration(val mfaMethodId: String, val alias: String) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
