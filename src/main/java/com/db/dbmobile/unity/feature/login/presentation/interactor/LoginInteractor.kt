/*
 * Entry points the login view logic calls: logout, password login, completing a login for an
 * already authenticated user, remembering or clearing the username, and reading prefilled
 * credentials.
 */
package com.db.dbmobile.unity.feature.login.presentation.interactor

import com.db.dbmobile.unity.feature.login.domain.model.PrefilledCredentials
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.feature.login.domain.shared.LoginResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface LoginInteractor {
    fun logout(): Completable
    fun login(username: String, password: String): Single<LoginResponse>
    fun completeLogin(authenticatedUser: LoginAuthenticatedUser): Single<LoginResponse>
    fun updateUsername(shouldSave: Boolean, username: String): Completable
    fun getPrefilledCredentials(): Single<PrefilledCredentials>
}
