package com.db.dbmobile.unity.feature.login.data.datasource

import com.db.dbmobile.unity.feature.login.data.mapper.AuthenticationUserDataMapper
import com.db.dbmobile.unity.feature.login.data.mapper.LoginAuthenticatedUserMapper
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Every override is native, so init must load the library first. If the library is missing,
 * construction fails with UnsatisfiedLinkError. Callers then never get a usable instance.
 */
class LoginRemoteDataSourceImpl @Inject constructor(
    private val authenticationApi: AuthenticationApi,
    private val sessionManagementApi: SessionManagementApi,
    private val authenticationUserDataMapper: AuthenticationUserDataMapper,
    private val loginAuthenticatedUserMapper: LoginAuthenticatedUserMapper,
) : LoginRemoteDataSource {

    override external fun getTwoFaChallenge(): Single<AuthorizableTransaction>

    override external fun login(
        username: String,
        password: String
    ): Single<LoginAuthenticatedUser>

    override external fun logout(): Completable

    override external fun twoFaLogin(signedChallengeJwt: String): Single<LoginAuthenticatedUser>

    /**
     * Completable reports only success or error, with no session data.
     */
    override external fun startSession(loginAuthenticatedUser: LoginAuthenticatedUser): Completable

    init {
        System.loadLibrary("family_campaign")
    }
}
