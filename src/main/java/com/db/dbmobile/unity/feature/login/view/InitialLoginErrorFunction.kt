/*
 * No-argument callback that forwards to a JNI method, holding the login fragment for that call.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function0

private class InitialLoginErrorFunction(private val base: LoginFragmentBase<*, *>) : Function0<Unit> {

    external override fun invoke()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
