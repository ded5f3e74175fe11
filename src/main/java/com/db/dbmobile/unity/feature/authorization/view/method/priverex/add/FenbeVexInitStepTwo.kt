/*
 * Handles an error from the SDK initialization on the main scheduler. The error value is never
 * read, so every failure becomes AddDeviceBankApiError.Generic. The SDK's fragment is removed
 * first, and then handleAction shows the error dialog, whose primary button closes the activity
 * through GenericErrorAction.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import kotlin.jvm.functions.Function1
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction

class FenbeVexInitStepTwo(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val fenbeVexInitialization: FenbeVexInitialization
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // The SDK could not be initialized: its fragment closes and the error is shown.
        fragment.childFragmentManager.beginTransaction()
            .remove(fenbeVexInitialization.fragment)
            .commit()
        fragment.handleAction(AddDeviceBankApiViewAction.DisplayError(AddDeviceBankApiError.Generic))
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
