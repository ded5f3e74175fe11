/*
 * Gson model of a JSON Web Key with fields kty, e and kid; the JSON n field is stored in
 * publicKey.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

import com.google.gson.annotations.SerializedName

internal data class AuthenticationJwk(
    @SerializedName("kty")
    val kty: String,
    @SerializedName("e")
    val e: String,
    @SerializedName("kid")
    val kid: String,
    @SerializedName("n")
    val publicKey: String
)
