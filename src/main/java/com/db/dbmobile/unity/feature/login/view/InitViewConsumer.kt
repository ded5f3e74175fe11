package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.Consumer

private class InitViewConsumer(val base: LoginFragmentBase<*, *>) : Consumer<Any> {

    /**
     * Receives each emitted value; content is untyped, so nothing is checked at compile time.
     */
    external override fun accept(content: Any)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
