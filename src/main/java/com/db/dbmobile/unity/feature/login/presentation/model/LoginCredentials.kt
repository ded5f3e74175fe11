/*
 * Holds the username and password entered for one login attempt.
 */
package com.db.dbmobile.unity.feature.login.presentation.model

data class LoginCredentials(val username: String, val password: String)
