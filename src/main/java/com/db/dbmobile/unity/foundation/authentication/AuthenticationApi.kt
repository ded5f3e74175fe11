/*
 * Declares an authentication feature that can be loaded and reached through a shared hub, with its
 * work returned as RxJava Single or Completable values. Each of the three login calls yields
 * AuthenticationUserData, while accessToken is a plain synchronous getter that may return null.
 */
package com.db.dbmobile.unity.foundation.authentication

import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.model.OpraAuthorization
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.security.NoSuchAlgorithmException
import java.security.Signature

interface AuthenticationApi : LoadableFeature, SharedHubAccessible {
    fun accessToken(): String?

    fun login(username: String, password: String): Single<AuthenticationUserData>
    fun startTwoFaChallenge(): Single<AuthorizableTransaction>
    fun twoFaLogin(signedChallengeJwt: String): Single<AuthenticationUserData>

    fun biometricLogin(oneId: String, oneIdId: String, mfaId: String, signature: Signature): Single<AuthenticationUserData>

    @Throws(NoSuchAlgorithmException::class)
    fun createOpraAuthorization(): Single<OpraAuthorization>

    fun logout(): Completable
}
