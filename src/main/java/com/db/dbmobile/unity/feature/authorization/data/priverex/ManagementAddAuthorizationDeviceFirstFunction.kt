/*
 * Wraps a native apply as an RxJava Function holding a PriveRexManagementRepositoryImpl; the
 * companion loads family_campaign when the class initializes, before apply runs.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex

import io.reactivex.rxjava3.functions.Function

private class ManagementAddAuthorizationDeviceFirstFunction<T : Any, R : Any>(private val repository: PriveRexManagementRepositoryImpl) :
    Function<T, R> {

    external override fun apply(response: T): R

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
