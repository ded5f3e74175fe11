/*
 * Link set for BankApiGenericResponse, holding only the "self" link as an Href.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class Links(
    @SerializedName("self")
    val self: Href
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
