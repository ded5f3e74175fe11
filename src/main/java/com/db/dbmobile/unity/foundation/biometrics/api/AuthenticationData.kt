/*
 * Chooses between a prompt with no authentication data and one that carries a oneIdId.
 */
package com.db.dbmobile.unity.foundation.biometrics.api

sealed class AuthenticationData {

    object NoAuthentication : AuthenticationData()

    data class KeyAuthentication(val oneIdId: String) : AuthenticationData()
}
