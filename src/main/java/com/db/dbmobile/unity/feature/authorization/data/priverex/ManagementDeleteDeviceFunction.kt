/*
 * Wraps a native apply as an RxJava Function bound to a PriveRexManagementRepositoryImpl;
 * family_campaign loads when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex

import io.reactivex.rxjava3.functions.Function

private class ManagementDeleteDeviceFunction<T : Any, R : Any>(private val repository: PriveRexManagementRepositoryImpl) :
    Function<T, R> {

    external override fun apply(response: T): R

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
