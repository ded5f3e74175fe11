/*
 * Shows the maintenance-mode screen with a title and message taken from the fragment arguments,
 * and finishes the hosting activity when the logout button is clicked. Dagger injects the view
 * model factory in onAttach, before the lazily created view model can be requested. The fragment
 * must be created through newInstance, because onViewCreated reads its arguments with
 * requireArguments. The click subscription is added to the disposable of an observer registered on
 * the fragment lifecycle.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode.MaintenanceModeViewModel
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.maintenencemode.MaintenanceModeViewModelFactory
import com.db.dbmobile.unity.feature.login.view.base.R
import com.db.dbmobile.unity.feature.maintenancemode.databinding.LayoutMaintenanceModeBinding
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.kotlin.addTo
import javax.inject.Inject

/**
 * Maintenance mode fragment
 */
class MaintenanceModeFragment : Fragment(R.layout.layout_maintenance_mode) {

    /**
     * Assigned in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: MaintenanceModeViewModelFactory

    private val binding: LayoutMaintenanceModeBinding by viewBinding(LayoutMaintenanceModeBinding::bind)

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Created lazily on first access using the injected factory, so it must not be read before
     * onAttach has run.
     */
    private val viewModel: MaintenanceModeViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Injects all dependencies associated with fragment
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs after super.onAttach, so the factory is ready before any lifecycle step
        // that can read the view model.
        DaggerMaintenanceModeComponent.factory()
            .create()
            .inject(target = this)
    }

    /**
     * Binds UI and view model
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers the observer that owns the disposable the click subscription is added to
        // below.
        lifecycle.addObserver(subscriptionsLifecycleObserver)

        // requireArguments throws IllegalStateException when no arguments were set. getString
        // returns null for a missing key.
        binding.subtitleTv.text = requireArguments().getString(ARG_TITLE)
        binding.descriptionTv.text = requireArguments().getString(ARG_MESSAGE)

        // Each click finishes the hosting activity instead of navigating within it.
        binding.logoutBtn.clicks()
            .subscribe {
                requireActivity().finish()
            }
            .addTo(subscriptionsLifecycleObserver.disposable)
    }

    companion object {
        /**
         * The maintenance screen with the title and message of the maintenance mode.
         */
        fun newInstance(title: String, message: String) = MaintenanceModeFragment().apply {
            // Stored in the arguments bundle so the title and message are kept when the fragment
            // is recreated.
            arguments = bundleOf(ARG_TITLE to title, ARG_MESSAGE to message)
        }
    }
}
