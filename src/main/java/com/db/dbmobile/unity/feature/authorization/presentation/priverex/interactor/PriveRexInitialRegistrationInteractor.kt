/*
 * Declares a display check and a call that records successful registration.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

interface PriveRexInitialRegistrationInteractor {
    fun wasInitialRegistrationDisplayed(): Boolean
    fun markSuccessfulRegistration()
}
