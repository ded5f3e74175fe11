package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration

/**
 * Implemented by hosts that show a nav bar for the fragments they hold.
 */
interface AuthorizationActionner {
    fun displayNavBar(iconRes: Int, title: String)
}
