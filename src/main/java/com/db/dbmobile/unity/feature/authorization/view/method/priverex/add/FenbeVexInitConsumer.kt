package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import androidx.activity.OnBackPressedCallback
import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref

/**
 * This shares the backPressedCallback cell with its other holders, and accept sees any value set
 * there later.
 */
class FenbeVexInitConsumer(
    private val backPressedCallback: Ref.ObjectRef<OnBackPressedCallback>,
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val fenbeVexInitialization: FenbeVexInitialization
) : Consumer<Any> {

    /**
     * An exception thrown here goes to the subscribing stream's error path instead of reaching the
     * caller.
     */
    external override fun accept(value: Any)

    companion object {
        // accept is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
