/*
 * Callbacks a host implements to show or dismiss authorization screens and to end the flow with an
 * error.
 */
package com.db.dbmobile.unity.feature.authorization.view

interface PriveRexNavigation {
    fun displayAvailableAuthorizationMethods(caller: AuthMethodDestination)
    fun displaySendActivationLetter(caller: AuthMethodDestination)
    fun dismissAvailableAuthorizationMethods(target: AuthMethodDestination)
    fun finishWithError(error: String)
}
