/*
 * A no-argument callback that keeps the add-device fragment. Its invoke is external, supplied by
 * the library the companion loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function0

class ActivationLetterSuccessAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi
) : Function0<Any?> {

    external override fun invoke(): Any?

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
