/*
 * Gson model of an authorization method sent by the server: its id, whether it is the default, and
 * a position that may be null.
 */
package com.db.dbmobile.unity.feature.authorization.data.common.model

import com.google.gson.annotations.SerializedName

data class AuthorizationMethodRemote(
    @SerializedName("id")
    val id: String,
    @SerializedName("isDefault")
    val isDefault: Boolean,
    @SerializedName("position")
    val position: Int?
) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
