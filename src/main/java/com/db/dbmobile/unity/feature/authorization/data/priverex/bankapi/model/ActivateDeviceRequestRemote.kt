package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model.authorization.AuthorizationDeviceRemote
import com.google.gson.annotations.SerializedName
import runtime.StringTable as c

/**
 * Only priveRexDeviceActivation must be passed; state comes from the native lookup. A null
 * authorizationDevice is left out of the JSON, since Gson skips nulls by default.
 */
data class ActivateDeviceRequestRemote(
    @SerializedName("messages")
    val messages: List<Message> = listOf(),
    @SerializedName("state")
    val state: String = c.get("31"),
    @SerializedName("priveRexDeviceActivation")
    val priveRexDeviceActivation: ActivateDeviceRequestSub1Remote,
    @SerializedName("authorizationDevice")
    var authorizationDevice: AuthorizationDeviceRemote? = null
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
