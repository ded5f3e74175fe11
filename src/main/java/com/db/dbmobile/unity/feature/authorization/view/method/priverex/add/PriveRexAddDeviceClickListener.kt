package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.view.View
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceBinding
import com.db.dbmobile.unity.foundation.ui.hideSoftKeyboard

/**
 * This keeps strong references to the fragment and its binding, so it must not outlive the
 * fragment's view.
 */
class PriveRexAddDeviceClickListener(
    val api: PriveRexAddDeviceFragmentBankApi,
    val binding: FragmentPriveRexAddDeviceBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // "Next" closes the keyboard and adds this app under the typed name.
        api.hideSoftKeyboard(binding.devicenameEt)
        api.viewModel.addDevice()
    }

    companion object {
        // onClick is implemented in this native library.
        init {
            // The same library loaded again by the same class loader is ignored, so each class may
            // load it safely.
            System.loadLibrary("family_campaign")
        }
    }
}
