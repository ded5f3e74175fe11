/*
 * Implements AuthenticationApi purely by delegation and holds no state of its own. Password login,
 * biometric login, logout, OPRA authorization and the access token are served by the one-factor
 * implementation. Starting a two-factor challenge and completing the two-factor login are served
 * by the two-factor implementation. Both delegates arrive through Dagger constructor injection, so
 * any ordering between these calls is enforced by the delegates, not here.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature

import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import com.db.dbmobile.unity.foundation.authentication.forgerock.ForgerockOneFaImpl
import com.db.dbmobile.unity.foundation.authentication.forgerock.ForgerockTwoFaImpl
import com.db.dbmobile.unity.foundation.authentication.model.OpraAuthorization

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.security.Signature

import javax.inject.Inject

internal class AuthenticationApiImpl @Inject constructor(
    private val forgerockOneFa: ForgerockOneFaImpl,
    private val forgerockTwoFa: ForgerockTwoFaImpl
) : AuthenticationApi {
    override fun biometricLogin(
        oneId: String,
        oneIdId: String,
        mfaId: String,
        signature: Signature
    ): Single<AuthenticationUserData> = forgerockOneFa.biometricLogin(oneId, oneIdId, mfaId, signature)

    override fun login(username: String, password: String): Single<AuthenticationUserData> =
        forgerockOneFa.login(username, password)

    override fun logout(): Completable = forgerockOneFa.logout()

    override fun createOpraAuthorization(): Single<OpraAuthorization> = forgerockOneFa.createOpraAuthorization()

    /**
     * Returns whatever the one-factor delegate holds, passing null through unchanged.
     */
    override fun accessToken(): String? = forgerockOneFa.accessToken()

    override fun startTwoFaChallenge(): Single<AuthorizableTransaction> = forgerockTwoFa.startTwoFaChallenge()

    /**
     * The signed challenge JWT is forwarded as-is, without any parsing or checking here.
     */
    override fun twoFaLogin(signedChallengeJwt: String): Single<AuthenticationUserData> =
        forgerockTwoFa.twoFaLogin(signedChallengeJwt)
}
