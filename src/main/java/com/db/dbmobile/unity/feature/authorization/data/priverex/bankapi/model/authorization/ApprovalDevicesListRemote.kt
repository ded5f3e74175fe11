/*
 * Gson model of a response with two device groups: the "priveRex" key, and the "mobileTan" key,
 * which is read into the otp property.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization

import com.google.gson.annotations.SerializedName

data class ApprovalDevicesListRemote(
    @SerializedName("priveRex") val priveRex: ApprovalDevicesRemote<PriveRexApprovalDeviceRemote>,
    @SerializedName("mobileTan") val otp: ApprovalDevicesRemote<OtpApprovalDeviceRemote>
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
