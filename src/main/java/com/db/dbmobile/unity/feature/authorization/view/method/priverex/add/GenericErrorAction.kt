package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function0

/**
 * This holds the fragment strongly, so it should not be retained beyond the fragment's lifetime.
 */
class GenericErrorAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // An error ends the registration: the screen closes.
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
