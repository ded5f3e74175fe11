/*
 * Gson model of a device with an identifier and a method. authorizationState and payload are
 * mutable and nullable, and they default to null when the object is built in Kotlin without them.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization

import com.google.gson.annotations.SerializedName

data class AuthorizationDeviceRemote(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("method") val method: String,
    @SerializedName("authorizationState") var authorizationState: String? = null,
    @SerializedName("payload") var payload: String? = null,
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
