/*
 * Generic Rx mapping function bound to a data source implementation, with an apply body that is
 * native code from the library loaded in init.
 */
package com.db.dbmobile.unity.feature.login.data.datasource

import io.reactivex.rxjava3.functions.Function

internal class LoginRemoteDataSourceLoginFunction<T : Any, R : Any>(private val impl: LoginRemoteDataSourceImpl) :
    Function<T, R> {

    override external fun apply(user: T): R

    init {
        System.loadLibrary("family_campaign")
    }
}
