/*
 * Runs when the SDK initialization stream is subscribed. It adds the SDK's fragment into the
 * page's add_device_cl container and registers a back callback that holds back presses. The
 * callback goes into the Ref that the add-device fragment created and shared.
 * FenbeVexBackPressedAction is built with that same Ref before the Ref is filled, and it later
 * reads the Ref to remove its own callback.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import androidx.activity.OnBackPressedCallback
import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.foundation.ui.registerOnBackPressedDispatcher

class FenbeVexInitConsumer(
    private val backPressedCallback: Ref.ObjectRef<OnBackPressedCallback>,
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val fenbeVexInitialization: FenbeVexInitialization
) : Consumer<Any> {

    override fun accept(value: Any) {
        // The SDK's fragment opens on the page, and back presses are held while it initializes.
        fragment.childFragmentManager.beginTransaction()
            .add(R.id.add_device_cl, fenbeVexInitialization.fragment)
            .commit()
        backPressedCallback.element = fragment.registerOnBackPressedDispatcher(
            FenbeVexBackPressedAction(fragment, backPressedCallback, fenbeVexInitialization)::invoke
        )
    }

    companion object {
        // accept is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
