/*
 * Generic Rx function bound to a data source implementation that takes the JWT challenge as input;
 * apply is native, backed by the library loaded on construction.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import io.reactivex.rxjava3.functions.Function

internal class LoginRemoteDataSourceTwoFaLoginFunction<T : Any, R : Any>(private val impl: LoginRemoteDataSourceImpl) :
    Function<T, R> {

    override external fun apply(jwtChallenge: T): R

    init {
        System.loadLibrary("family_campaign")
    }
}
