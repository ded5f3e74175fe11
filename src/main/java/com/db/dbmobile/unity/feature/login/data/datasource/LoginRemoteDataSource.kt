/*
 * Contract for the remote side of login: fetching a two-factor challenge, password login,
 * two-factor login with a signed challenge JWT, starting a session and logging out. Each method
 * returns an RxJava Single or Completable.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface LoginRemoteDataSource {
    fun getTwoFaChallenge(): Single<AuthorizableTransaction>

    fun login(username: String, password: String): Single<LoginAuthenticatedUser>

    fun logout(): Completable

    fun twoFaLogin(signedChallengeJwt: String): Single<LoginAuthenticatedUser>

    /**
     * Both login methods emit the LoginAuthenticatedUser type that this method takes.
     */
    fun startSession(loginAuthenticatedUser: LoginAuthenticatedUser): Completable
}
