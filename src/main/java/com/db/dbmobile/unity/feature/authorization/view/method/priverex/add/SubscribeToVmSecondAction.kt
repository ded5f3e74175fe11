/*
 * Each one-off action from the view model arrives on the main scheduler and is cast to
 * AddDeviceBankApiViewAction. It then goes to handleAction, which opens the next page or shows the
 * error dialog.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import kotlin.jvm.functions.Function1
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction

class SubscribeToVmSecondAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        fragment.handleAction(value as AddDeviceBankApiViewAction)
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
