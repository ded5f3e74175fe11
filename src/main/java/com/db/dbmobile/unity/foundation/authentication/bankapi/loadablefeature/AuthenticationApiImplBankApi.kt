/*
 * Implements the authentication API by passing token lookup, login and logout straight to an
 * injected OneFaImplBankApi. Construction builds a new Dagger component and injects that field, so
 * each instance has its own dependency graph.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.authentication.bankapi.OneFaImplBankApi
import com.db.dbmobile.unity.foundation.authentication.bankapi.di.DaggerAuthenticationComponentBankApi

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class AuthenticationApiImplBankApi : AuthenticationApiBankApi {

    @Inject
    lateinit var bankApiOneFaImpl: OneFaImplBankApi

    init {
        // Must run before any method is used; otherwise reading the lateinit field throws.
        DaggerAuthenticationComponentBankApi.create().inject(this)
    }

    override fun accessToken(): String? {
        return bankApiOneFaImpl.accessToken()
    }

    override fun login(username: String, password: String): Completable {
        return bankApiOneFaImpl.login(username, password)
    }

    override fun logout(): Completable {
        return bankApiOneFaImpl.logout()
    }
}
