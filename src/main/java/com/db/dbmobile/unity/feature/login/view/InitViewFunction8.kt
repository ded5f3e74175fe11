/*
 * Turns any nullable value into an optional ObservableSource through a JNI call that can also use
 * the fragment.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.core.ObservableSource
import kotlin.jvm.functions.Function1

private class InitViewFunction8(val base: LoginFragmentBase<*, *>) : Function1<Any?, ObservableSource<*>?> {

    external override fun invoke(it: Any?): ObservableSource<*>?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
