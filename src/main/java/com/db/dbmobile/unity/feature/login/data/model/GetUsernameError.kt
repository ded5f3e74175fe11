/*
 * Error type for username lookups, usable wherever an Exception is expected.
 */
package com.db.dbmobile.unity.feature.login.data.model

sealed class GetUsernameError : Exception() {
    class UsernameNotAvailable : GetUsernameError()
}
