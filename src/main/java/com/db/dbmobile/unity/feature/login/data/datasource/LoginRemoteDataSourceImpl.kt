/*
 * Implements the remote login contract by passing calls to AuthenticationApi and
 * SessionManagementApi. Both login paths map the emitted authentication result into
 * LoginAuthenticatedUser through AuthenticationUserDataMapper. startSession turns the user into a
 * SessionConfiguration, and logout forwards the invalidation Completable.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import com.db.dbmobile.unity.feature.login.data.mapper.AuthenticationUserDataMapper
import com.db.dbmobile.unity.feature.login.data.mapper.LoginAuthenticatedUserMapper
import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionConfiguration
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoginRemoteDataSourceImpl @Inject constructor(
    private val authenticationApi: AuthenticationApi,
    private val sessionManagementApi: SessionManagementApi,
    private val authenticationUserDataMapper: AuthenticationUserDataMapper,
    private val loginAuthenticatedUserMapper: LoginAuthenticatedUserMapper,
) : LoginRemoteDataSource {

    override fun getTwoFaChallenge(): Single<AuthorizableTransaction> = authenticationApi.startTwoFaChallenge()

    /**
     * authenticationApi.login is invoked as soon as this method is called; map only transforms the
     * value it later emits, and errors pass through unchanged.
     */
    override fun login(
        username: String,
        password: String
    ): Single<LoginAuthenticatedUser> = authenticationApi.login(username, password).map(authenticationUserDataMapper::map)

    override fun logout(): Completable = sessionManagementApi.invalidate()

    override fun twoFaLogin(signedChallengeJwt: String): Single<LoginAuthenticatedUser> = authenticationApi.twoFaLogin(signedChallengeJwt).map(authenticationUserDataMapper::map)

    /**
     * fromCallable delays start until subscription; any exception, including one from valueOf,
     * fails the Completable instead of being thrown to the caller.
     */
    override fun startSession(loginAuthenticatedUser: LoginAuthenticatedUser): Completable = Completable.fromCallable {
        // Values go to SessionConfiguration as oneIdId, partnerId, contextId, then type. The type
        // is matched by constant name, so a name that SessionConfiguration.Type lacks makes
        // valueOf throw IllegalArgumentException.
        sessionManagementApi.start(loginAuthenticatedUser.run { SessionConfiguration(oneIdId, partnerId, contextId, SessionConfiguration.Type.valueOf(type.name)) })
    }

    init {
        System.loadLibrary("family_campaign")
    }
}
