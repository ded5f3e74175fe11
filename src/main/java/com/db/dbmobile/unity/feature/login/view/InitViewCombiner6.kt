/*
 * Stateless singleton that combines any value with a Boolean into a Boolean via a JNI method.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.BiFunction

private object InitViewCombiner6 : BiFunction<Any, Boolean, Boolean> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun apply(t1: Any, t2: Boolean): Boolean
}
