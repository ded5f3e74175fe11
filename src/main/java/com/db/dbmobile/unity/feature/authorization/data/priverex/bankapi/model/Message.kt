/*
 * One entry in the request and response message lists, carrying only its "key" string.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("key")
    val key: String
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
