package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function0

/**
 * This holds the fragment strongly, so invoking it later still reaches that same instance.
 */
class ExitRegistrationDialogAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Leaving ends the registration: the screen closes.
        fragment.requireActivity().finish()
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
