package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable because Gson leaves it null when "priverex_activation" is absent.
 */
data class CheckOrderStateLinks(
    @SerializedName("priverex_activation")
    val priverexActivation: Href?
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
