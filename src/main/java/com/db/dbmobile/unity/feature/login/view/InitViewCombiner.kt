/*
 * Joins two stream values into a Pair, first value then second, for one downstream consumer.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.BiFunction

internal object InitViewCombiner : BiFunction<Any, Any, Any> {

    init {
        System.loadLibrary("family_campaign")
    }

    override fun apply(t1: Any, t2: Any): Any = Pair(t1, t2)
}
