/*
 * Singleton one-argument function whose invoke is native, resolved from family_campaign, loaded at
 * object initialization.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

private object OnStartLambda : Lambda<Any>(1), Function1<Any, Any>
{
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(p1: Any): Any
}
