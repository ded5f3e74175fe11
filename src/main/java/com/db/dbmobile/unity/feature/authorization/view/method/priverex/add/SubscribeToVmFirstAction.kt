/*
 * Each value from the view model's state stream, already moved to the main scheduler, is cast to
 * AddDeviceBankApiViewState. It then goes to renderViewState, which sets the button and the name
 * error.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function1
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewState

class SubscribeToVmFirstAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        fragment.renderViewState(value as AddDeviceBankApiViewState)
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
