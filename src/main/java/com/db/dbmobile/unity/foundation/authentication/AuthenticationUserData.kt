/*
 * An immutable value returned by AuthenticationApi logins, with type recording ONE_FA or TWO_FA.
 */
package com.db.dbmobile.unity.foundation.authentication

data class AuthenticationUserData(
    val oneIdId: String, // OneIDUserId
    val partnerId: String,
    val contextId: String,
    val type: Type
) {
    enum class Type {
        ONE_FA, TWO_FA
    }

}
