/*
 * One-argument callback holding an onNext function; invoke is external and accepts any value, null
 * included.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import kotlin.Unit

internal class PriveRexConfirmationFragmentSetupClickListener2(private val onNext: () -> Unit) : Function1<Any?, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override operator fun invoke(value: Any?)
}
