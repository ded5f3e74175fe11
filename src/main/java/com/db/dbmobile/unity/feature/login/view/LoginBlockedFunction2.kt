/*
 * Stateless singleton callback without arguments whose body is a JNI method.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function0

private object LoginBlockedFunction2 : Function0<Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke()
}
