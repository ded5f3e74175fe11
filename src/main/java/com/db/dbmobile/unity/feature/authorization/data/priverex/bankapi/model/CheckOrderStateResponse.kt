/*
 * Order-state check response that reads messages, the links and a state. The activation href
 * inside the links and the state may both be null when the JSON omits them.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class CheckOrderStateResponse(
    @SerializedName("messages")
    val messages: List<Message>,
    @SerializedName("_links")
    val links: CheckOrderStateLinks,
    @SerializedName("state")
    val state: String?
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
