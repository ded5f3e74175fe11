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

    external override fun invoke(): Any?

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
