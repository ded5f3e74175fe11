package com.db.dbmobile.unity.feature.login.presentation.viewmodel

/**
 * LoginBaseViewModel emits these for failed checks and failed sign-ins.
 */
internal sealed class LoginError {
    object NoInternet : LoginError()
    object AirplaneMode : LoginError()
    object Generic : LoginError()
    object Unauthorized : LoginError()
    object AccountLocked : LoginError()
    object AccountNotMigrated : LoginError()
    object InitialLogin : LoginError()
}
