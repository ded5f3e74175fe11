/*
 * Keeps one access token in memory across calls to AuthenticationRemoteApiBankApi. login stores
 * the response jwt only when the remote Single succeeds. logout sends that token and clears it
 * only after the remote call completes, so a failed logout leaves the token set.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi

import com.db.dbmobile.unity.foundation.authentication.bankapi.data.AuthenticationRemoteApiBankApi

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class OneFaImplBankApi @Inject constructor(
    private val authenticationRemoteApi: AuthenticationRemoteApiBankApi
) {

    /**
     * Held only in memory. It is null until a login succeeds and again after a logout, so logout
     * errors then.
     */
    private var accessToken: String? = null

    fun accessToken(): String? {
        return accessToken
    }

    fun login(username: String, password: String): Completable {
        // Only emptiness is checked, so a whitespace-only value still passes, and empty input
        // fails without any network call.
        return if (username.isNotEmpty() && password.isNotEmpty()) {
            authenticationRemoteApi.login(
                username,
                password
            )
                .doOnSuccess {accessToken = it.jwt }
                .ignoreElement()
        } else {
            Completable.error(IllegalArgumentException("Username and password must not be empty"))
        }
    }

    fun logout(): Completable {
        // Read into a local val so the null check smart-casts even though the property is mutable.
        val loggedInToken = accessToken()
        return if (loggedInToken != null) {
                authenticationRemoteApi.logout(loggedInToken)
                    .doOnComplete { accessToken = null }
        } else {
            Completable.error(Throwable("Access Token is null"))
        }
    }
}
