/*
 * Response model that reads only the "_links" object, whose "self" entry holds an href; Gson
 * ignores any other response fields.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class BankApiGenericResponse(
    @SerializedName("_links")
    val links: Links
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
