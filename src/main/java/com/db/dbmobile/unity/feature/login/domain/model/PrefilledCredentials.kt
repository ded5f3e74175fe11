package com.db.dbmobile.unity.feature.login.domain.model

/**
 * Contains pre-filled credentials to the login screen.
 * Credentials may be set to `null`.
 */
data class PrefilledCredentials(
    val prefilledOneId: String?,
    val prefilledPassword: String? = null
) {
    /**
     * Runs at class initialisation, loading the native library before any instance exists.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
