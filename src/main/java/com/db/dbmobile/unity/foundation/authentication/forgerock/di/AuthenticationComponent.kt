package com.db.dbmobile.unity.foundation.authentication.forgerock.di

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi

import dagger.Component

/**
 * The factory takes no arguments. Every dependency comes from AuthenticationModule and the
 * networking module it includes.
 */
@Component(modules = [AuthenticationModule::class])
interface AuthenticationComponent {
    val authenticationApi: AuthenticationApi

    @Component.Factory
    interface Factory {
        fun create(): AuthenticationComponent
    }
}
