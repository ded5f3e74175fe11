/*
 * Receives a Throwable and passes it, with the fragment reference, to a JNI method that returns
 * nothing.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function1

private class BranchFinderFunction3(val base: LoginFragmentBase<*, *>) : Function1<Throwable, Unit> {

    external override fun invoke(throwable: Throwable): Unit

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
