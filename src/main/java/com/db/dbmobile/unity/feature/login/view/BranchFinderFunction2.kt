/*
 * Supplies an optional Observable of Throwables through a JNI call, keeping the login fragment for
 * use in it.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.core.Observable
import kotlin.jvm.functions.Function0

private class BranchFinderFunction2(private val base: LoginFragmentBase<*, *>) : Function0<Observable<Throwable>?> {

    external override fun invoke(): Observable<Throwable>?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
