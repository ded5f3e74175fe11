/*
 * Navigation events from the initial-registration screen: go to device registration, skip or
 * finish, each a singleton carrying no data.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration

internal sealed interface PriveRexInitialRegistrationViewAction {
    object NavigateToDeviceRegistration : PriveRexInitialRegistrationViewAction
    object Skip : PriveRexInitialRegistrationViewAction
    object Finish : PriveRexInitialRegistrationViewAction
}
