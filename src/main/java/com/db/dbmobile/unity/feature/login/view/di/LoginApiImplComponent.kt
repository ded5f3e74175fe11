/*
 * Dagger component created through an argument-free factory; it hands out the LoginApi that
 * ApiModule resolves to LoginApiImpl.
 */
package com.db.dbmobile.unity.feature.login.view.di

import com.db.dbmobile.unity.feature.login.api.LoginApi
import dagger.Component

@Component(
    modules = [
        ApiModule::class
    ]
)
interface LoginApiImplComponent {

    @Component.Factory
    interface Factory {
        fun create(): LoginApiImplComponent
    }

    /**
     * Gets login api
     */
    fun getLoginApi(): LoginApi
}
