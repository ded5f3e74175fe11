/*
 * No-argument callback bound to the fragment; its only work runs in a JNI method with no result.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function0

private class LoginBlockedFunction1(private val base: LoginFragmentBase<*, *>) : Function0<Unit> {

    external override fun invoke()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
