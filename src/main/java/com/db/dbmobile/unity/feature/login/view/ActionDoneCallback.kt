/*
 * Keeps a username-validity flag and the login fragment, and forwards each no-argument call to a
 * JNI method.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function0

private class ActionDoneCallback(
    private val isUsernameInputValid: Boolean,
    private val base: LoginFragmentBase<*, *>
) : Function0<Unit> {

    external override fun invoke()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
