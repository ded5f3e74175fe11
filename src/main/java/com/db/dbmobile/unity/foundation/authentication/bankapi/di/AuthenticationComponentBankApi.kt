/*
 * Dagger component built from AuthenticationModuleBankApi whose only exposed job is field
 * injection into AuthenticationApiImplBankApi.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.di

import com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature.AuthenticationApiImplBankApi

import dagger.Component

@Component(modules = [AuthenticationModuleBankApi::class])
interface AuthenticationComponentBankApi {

    @Component.Factory
    interface Factory {
        /**
         * Takes no arguments, so every dependency must come from the module graph.
         */
        fun create(): AuthenticationComponentBankApi
    }

    fun inject(authenticationApiImpl: AuthenticationApiImplBankApi)
}
