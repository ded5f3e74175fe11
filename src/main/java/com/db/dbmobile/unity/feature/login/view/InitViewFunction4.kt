/*
 * Accepts any nullable value and passes it, with the fragment, to a JNI method without a result.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function1

private class InitViewFunction4(val base: LoginFragmentBase<*, *>) : Function1<Any?, Unit> {

    external override fun invoke(content: Any?)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
