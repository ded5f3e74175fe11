/*
 * A singleton one-argument function whose invoke is native code from family_campaign, which is
 * loaded when the object initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import kotlin.jvm.internal.Lambda

internal object LogoutLambda1 : Lambda<Any?>(1), Function1<Any?, Any?> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(ob: Any?): Any?
}
