package com.db.dbmobile.unity.feature.login.presentation.viewmodel

/**
 * LoginBaseViewModel emits only Unauthorized, Generic and AccountNotMigrated.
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
