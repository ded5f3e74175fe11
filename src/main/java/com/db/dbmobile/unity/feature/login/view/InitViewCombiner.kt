package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.BiFunction

/**
 * Merges two untyped values into one; a singleton with no fields.
 */
private object InitViewCombiner : BiFunction<Any, Any, Any> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun apply(t1: Any, t2: Any): Any
}
