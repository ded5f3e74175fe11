package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function0

/**
 * As an object with no fields, one stateless instance serves every caller.
 */
object DisplaySuccessFragmentDefaultAction : Function0<Any?> {

    // invoke is implemented in this native library.
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(): Any?
}
