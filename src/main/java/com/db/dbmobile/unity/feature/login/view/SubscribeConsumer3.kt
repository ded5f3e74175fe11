/*
 * Consumer whose accept forwards each value and the held fragment reference into a JNI method.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.Consumer

private class SubscribeConsumer3(private val base: LoginFragmentBase<*, *>) : Consumer<Any> {

    external override fun accept(value: Any)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
