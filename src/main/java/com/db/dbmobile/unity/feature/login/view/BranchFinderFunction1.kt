/*
 * Maps an optional Uri to an optional ObservableSource of Unit through a JNI method that can reach
 * the fragment.
 */
package com.db.dbmobile.unity.feature.login.view

import android.net.Uri
import io.reactivex.rxjava3.core.ObservableSource
import kotlin.jvm.functions.Function1

private class BranchFinderFunction1(val base: LoginFragmentBase<*, *>) : Function1<Uri?, ObservableSource<Unit>?> {

    external override fun invoke(uri: Uri?): ObservableSource<Unit>?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
