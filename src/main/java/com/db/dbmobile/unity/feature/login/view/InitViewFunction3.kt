package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function1

private class InitViewFunction3(val base: LoginFragmentBase<*, *>) : Function1<Any?, Unit> {

    /**
     * content is nullable here, unlike the Rx consumers, which take non-null values.
     */
    external override fun invoke(content: Any?)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
