/*
 * Gson fills these two string fields from the JSON keys token and jwt.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponseBankApi(
    @SerializedName("token")
    val token: String,

    @SerializedName("jwt")
    val jwt: String
)
