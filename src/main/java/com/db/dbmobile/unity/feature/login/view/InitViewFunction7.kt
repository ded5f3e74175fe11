/*
 * Stateless singleton mapping a Throwable to a nullable value through a JNI method.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function1

private object InitViewFunction7 : Function1<Throwable, Any?> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(it: Throwable): Any?
}
