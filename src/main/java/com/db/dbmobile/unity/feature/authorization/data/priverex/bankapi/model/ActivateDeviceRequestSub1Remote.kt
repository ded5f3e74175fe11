/*
 * Middle layer of the activation request that wraps the device. By default it sends
 * skipRequestActivationCode as true and leaves orderId null.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class ActivateDeviceRequestSub1Remote(
    @SerializedName("skipRequestActivationCode")
    private val skipRequestActivationCode: Boolean = true,
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("device")
    val device: ActivateDeviceRequestSub2Remote
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
