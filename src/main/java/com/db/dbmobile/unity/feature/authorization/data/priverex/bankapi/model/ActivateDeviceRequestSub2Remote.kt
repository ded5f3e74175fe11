package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName
import runtime.StringTable as c

/**
 * Only identifier, name and fenbeVexId are required; method, methodState and deviceType default to
 * natively supplied strings. limitOfFailedAttempts is 189 for a negative native value, -1 for zero
 * and 9 otherwise; failed attempts start at 0.
 */
data class ActivateDeviceRequestSub2Remote(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("name")
    private val name: String,
    @SerializedName("method")
    private val method: String = c.get("30"),
    @SerializedName("numberOfFailedAttempts")
    private val numberOfFailedAttempts: Int = 0,
    @SerializedName("methodState")
    private val methodState: String = c.get("31"),
    // Default is picked by the sign of a natively provided value
    @SerializedName("limitOfFailedAttempts")
    private val limitOfFailedAttempts: Int = c.get(1).let { value ->
        if (value < 0) 189 else if (value == 0) -1 else 9
    },
    @SerializedName("preferredDevice")
    private val preferredDevice: Boolean = false,
    @SerializedName("fenbeVexId")
    private val fenbeVexId: String,
    @SerializedName("deviceType")
    private val deviceType: String = c.get("32")
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
