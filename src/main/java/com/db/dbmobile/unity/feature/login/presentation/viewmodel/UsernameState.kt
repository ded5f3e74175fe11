/*
 * Five username states, one of which a LoginViewState may carry.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel

enum class UsernameState {
    EMPTY, TOO_SHORT, TOO_LONG, REGEX_NOT_MATCHED, VALID
}
