/*
 * Callable that holds a data source implementation and an authenticated user; its untyped call is
 * native code from the library loaded in init.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser

import java.util.concurrent.Callable

internal class LoginRemoteDataSourceCallable(
    private val impl: LoginRemoteDataSourceImpl,
    private val user: LoginAuthenticatedUser
) : Callable<Any?> {
    override external fun call(): Any?

    init {
        System.loadLibrary("family_campaign")
    }
}
