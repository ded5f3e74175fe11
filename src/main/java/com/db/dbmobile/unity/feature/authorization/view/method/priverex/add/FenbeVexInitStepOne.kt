/*
 * Handles each value the SDK initialization emits, on the main scheduler, by removing the SDK's
 * fragment from the page. Once that fragment is no longer added, FenbeVexBackPressedAction stops
 * holding back presses.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import kotlin.jvm.functions.Function1

class FenbeVexInitStepOne(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val fenbeVexInitialization: FenbeVexInitialization,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // The SDK has answered: its fragment closes.
        fragment.childFragmentManager.beginTransaction()
            .remove(fenbeVexInitialization.fragment)
            .commit()
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
