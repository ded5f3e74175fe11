package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function1

/**
 * The argument is untyped Any?, so a null value is accepted by the signature.
 */
class InitUiApiAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // The name as typed goes to the view model, which checks it at once.
        fragment.viewModel.onDeviceNameChanged(value?.toString().orEmpty())
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
