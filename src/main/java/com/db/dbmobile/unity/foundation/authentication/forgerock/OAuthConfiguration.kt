/*
 * Client id and redirect URL that OAuthImpl sends in its OAuth requests.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock

data class OAuthConfiguration(
    val clientId: String,
    val redirectUrl: String
)
