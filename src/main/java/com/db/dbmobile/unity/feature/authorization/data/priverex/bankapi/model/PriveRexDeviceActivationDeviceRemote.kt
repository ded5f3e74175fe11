package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

/**
 * Holds only identifier, name and fenbeVexId; the request side adds method, limit and state
 * defaults.
 */
data class PriveRexDeviceActivationDeviceRemote(
    @SerializedName("identifier")
    private val identifier: String,
    @SerializedName("name")
    private val name: String,
    @SerializedName("fenbeVexId")
    private val fenbeVexId: String
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
