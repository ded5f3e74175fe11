/*
 * Keeps a private list of authorization methods holding BEST_SIGN alone.
 */
package com.db.dbmobile.unity.feature.authorization.view

object AvailableAuthorizationMethods {
    private val methods = listOf(
        AuthorizationMethod.BEST_SIGN
    )
}
