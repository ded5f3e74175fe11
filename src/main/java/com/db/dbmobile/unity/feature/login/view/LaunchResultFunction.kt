/*
 * Captures an activity result and the fragment, then takes a Boolean and hands all three to a JNI
 * method.
 */
package com.db.dbmobile.unity.feature.login.view

import androidx.activity.result.ActivityResult
import kotlin.jvm.functions.Function1

private class LaunchResultFunction(
    private val base: LoginFragmentBase<*, *>,
    private val result: ActivityResult
) : Function1<Boolean, Unit> {

    external override fun invoke(it: Boolean): Unit

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
