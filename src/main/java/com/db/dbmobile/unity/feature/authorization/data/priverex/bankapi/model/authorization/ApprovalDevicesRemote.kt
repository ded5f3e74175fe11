/*
 * Generic Gson model that pairs a preferred flag with a list of devices. The field that holds it
 * fixes the element type, PriveRex or OTP.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization

import com.google.gson.annotations.SerializedName

data class ApprovalDevicesRemote<T>(
    @SerializedName("preferred") val preferred: Boolean,
    @SerializedName("devices") val devices: List<T>
) {
    companion object {
        /**
         * Loads the native library.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
