package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function0

/**
 * This keeps a strong fragment reference, so release it once the fragment's view is gone.
 */
class ViewCreatedAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Back on the page asks before leaving the registration.
        fragment.displayExitRegistrationDialog()
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
