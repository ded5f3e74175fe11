/*
 * Adapts a Unit-returning action into a callback typed Any?. Its invoke is external, and its body
 * comes from the library loaded below.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.Unit
import kotlin.jvm.functions.Function0

class DisplaySuccessFragmentDismissAction(
    private val action: Function0<Unit>,
) : Function0<Any?> {

    external override fun invoke(): Any?

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
