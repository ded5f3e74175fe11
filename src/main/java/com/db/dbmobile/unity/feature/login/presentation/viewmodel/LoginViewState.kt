/*
 * Immutable login screen state with defaults; initialising its companion loads the family_campaign
 * native library.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel

data class LoginViewState(
        val isLoginInProgress: Boolean = false,
        val setLoginEnabled: Boolean = true,
        val usernameState: UsernameState? = null
) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

}
