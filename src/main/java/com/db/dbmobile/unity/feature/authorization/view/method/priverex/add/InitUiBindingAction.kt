package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceBinding
import kotlin.jvm.functions.Function0

/**
 * This holds the view binding, so it is valid only while the fragment's view exists.
 */
class InitUiBindingAction(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val binding: FragmentPriveRexAddDeviceBinding,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // The keyboard's done adds the device as "next" does, unless a registration is running.
        if (binding.nextBtn.isEnabled) {
            binding.nextBtn.performClick()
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
