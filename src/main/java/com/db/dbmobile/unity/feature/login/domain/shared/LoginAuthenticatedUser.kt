/*
 * Identifiers of a signed-in user, and whether the sign-in was ONE_FA or TWO_FA.
 */
package com.db.dbmobile.unity.feature.login.domain.shared

data class LoginAuthenticatedUser(
    val oneIdId: String,
    val partnerId: String,
    val contextId: String,
    val type: Type,
) {
  enum class Type { ONE_FA, TWO_FA }
}
