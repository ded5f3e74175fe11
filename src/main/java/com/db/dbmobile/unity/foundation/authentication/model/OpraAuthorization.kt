/*
 * Holds an authorization code together with its code verifier.
 */
package com.db.dbmobile.unity.foundation.authentication.model

data class OpraAuthorization(
    val authorizationCode: String,
    val codeVerifier: String
)
