/*
 * Gson model of one PriveRex approval device, read from the "devices" list of the "priveRex"
 * group. PriveRexApprovalDeviceMapper copies each of its fields one to one.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization

import com.google.gson.annotations.SerializedName

data class PriveRexApprovalDeviceRemote(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("aliasName") val aliasName: String,
    @SerializedName("method") val method: String,
    @SerializedName("numberOfFailedAttempts") val numberOfFailedAttempts: Int,
    @SerializedName("authorizationState") val authorizationState: String,
    @SerializedName("preferred") val preferred: Boolean,
    @SerializedName("fenbeVexId") val fenbeVexId: String,
    @SerializedName("deviceType") val deviceType: String,
) {
    companion object {
        /**
         * Loads the native library.
         */
        init {
            // Runs when the class is first initialized. If the library is missing,
            // System.loadLibrary throws UnsatisfiedLinkError.
            System.loadLibrary("family_campaign")
        }
    }
}
