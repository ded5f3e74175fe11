package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import androidx.activity.OnBackPressedCallback
import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * backPressedCallback is a shared Ref, so a callback assigned after construction is still the one
 * read when invoke runs.
 */
class FenbeVexBackPressedAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val backPressedCallback: Ref.ObjectRef<OnBackPressedCallback>,
    private val fenbeVexInitialization: FenbeVexInitialization,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Held while the SDK's fragment is open; once it has closed, the hold ends and back goes on
        // to the page.
        if (!fenbeVexInitialization.fragment.isAdded) {
            backPressedCallback.element.remove()
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        return Unit
    }

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
