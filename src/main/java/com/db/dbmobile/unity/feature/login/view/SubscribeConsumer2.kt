/*
 * Takes every emitted value, whatever its type, and hands it with the fragment to a JNI method.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.Consumer

private class SubscribeConsumer2(private val base: LoginFragmentBase<*, *>) : Consumer<Any> {

    external override fun accept(value: Any)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
