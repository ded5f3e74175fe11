/*
 * Gson model that nests a PriveRexDeviceActivation under the "priveRexDeviceActivation" JSON key;
 * the field is private, so only serialization reads it.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class ActivateDeviceRemote(
    @SerializedName("priveRexDeviceActivation")
    private val priveRexDeviceActivation: PriveRexDeviceActivation
) {

    companion object
    {
        // Runs when the class is first initialized, before any instance is built.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
