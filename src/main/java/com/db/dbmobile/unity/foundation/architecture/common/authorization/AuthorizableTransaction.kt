/*
 * A challenge JWT and the names of the methods offered for authorizing a transaction, read from
 * JSON by Gson.
 */
package com.db.dbmobile.unity.foundation.architecture.common.authorization

import com.google.gson.annotations.SerializedName

data class AuthorizableTransaction(
    @SerializedName("challengeDataJwt")
    val challengeDataJwt: String,
    @SerializedName("availableMethods")
    val availableMethods: List<String>
)
