/*
 * Username and password for one sign-in; the username also keys the migration status.
 */
package com.db.dbmobile.unity.feature.login.domain.shared

data class LoginUseCaseParams(val username: String, val password: String)
