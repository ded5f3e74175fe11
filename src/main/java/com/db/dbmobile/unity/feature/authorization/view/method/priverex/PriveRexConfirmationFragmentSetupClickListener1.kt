/*
 * Singleton one-argument callback with an external invoke; the library loads when the object is
 * first used.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

internal object PriveRexConfirmationFragmentSetupClickListener1 : Function1<Any?, Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    external override operator fun invoke(value: Any?)
}
