/*
 * Shows the confirmation screen after a device is added. When the fragment attaches, Dagger
 * injects the view-model factory. The view model is built lazily from that factory. Once the view
 * exists, the finish button closes the host activity and the view model is told to process its
 * inputs.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceSuccessBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexAddDeviceSuccessViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexAddDeviceSuccessViewModelFactory
import com.db.dbmobile.unity.foundation.ui.viewBinding

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerPriveRexDeviceSuccessComponent
import javax.inject.Inject

class PriveRexAddDeviceSuccessFragment : Fragment(R.layout.fragment_best_sign_add_device_success) {

    private val binding by viewBinding(FragmentPriveRexAddDeviceSuccessBinding::bind)
    /**
     * Built on first access through viewModelFactory, so it must not be read before onAttach has
     * run the injection.
     */
    private val viewModel: PriveRexAddDeviceSuccessViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: PriveRexAddDeviceSuccessViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModel. Otherwise the lateinit
        // factory throws when it is accessed.
        DaggerPriveRexDeviceSuccessComponent.factory().create().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Finishes the whole host activity, not only this fragment.
        binding.finishBtn.setOnClickListener { requireActivity().finish() }
        viewModel.processInputs()
    }

    companion object
}
