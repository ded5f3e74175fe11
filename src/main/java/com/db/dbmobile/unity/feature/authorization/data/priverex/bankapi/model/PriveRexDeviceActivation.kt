/*
 * Middle layer of ActivateDeviceRemote, holding only the three-field device; unlike the request
 * side, it has no skip flag or orderId.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps the device that ActivateDeviceRemote carries under "priveRexDeviceActivation".
 */
data class PriveRexDeviceActivation(
    @SerializedName("device")
    private val device: PriveRexDeviceActivationDeviceRemote
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
