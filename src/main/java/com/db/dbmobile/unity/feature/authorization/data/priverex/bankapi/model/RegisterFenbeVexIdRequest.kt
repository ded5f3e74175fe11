/*
 * Request body that pairs a fenbeVexId with an aliasName; both are non-null strings serialized
 * under their own property names.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class RegisterFenbeVexIdRequest(
    @SerializedName("fenbeVexId")
    val fenbeVexId: String,
    @SerializedName("aliasName")
    val aliasName: String
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
