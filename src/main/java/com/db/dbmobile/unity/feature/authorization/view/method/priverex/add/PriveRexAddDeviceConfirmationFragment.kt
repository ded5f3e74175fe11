/*
 * Confirmation screen that closes the PriveRex add-device flow: the Fragment constructor inflates
 * its layout, views are read through a viewBinding delegate, and once the view exists the finish
 * button is wired to a navigation action.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.findNavController

import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceConfirmationBinding
import com.db.dbmobile.unity.foundation.ui.viewBinding

class PriveRexAddDeviceConfirmationFragment :
    Fragment(R.layout.fragment_best_sign_add_device_confirmation) {

    private val binding: FragmentPriveRexAddDeviceConfirmationBinding by viewBinding(
        FragmentPriveRexAddDeviceConfirmationBinding::bind
    )

    companion object {

        // Takes no arguments, so nothing is passed in from the caller.
        fun newInstance() = PriveRexAddDeviceConfirmationFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done in onViewCreated so the binding has an inflated view to read finishBtn from.
        this.binding.finishBtn.setOnClickListener {
            this.findNavController().navigate(R.id.action_priveRexAddDeviceConfirmationFragment_popTo_sume)
        }
    }
}
