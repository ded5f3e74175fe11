package com.db.dbmobile.unity.feature.securitysettings.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel.SecuritySettingsViewModel
import com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel.SecuritySettingsViewModelFactory
import com.db.dbmobile.unity.feature.securitysettings.view.databinding.FragmentSecuritySettingsBinding
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding
import javax.inject.Inject

/**
 * The layout is inflated by the Fragment constructor, and the binding below only binds to that
 * already inflated view.
 */
class SecuritySettingsFragment : Fragment(R.layout.fragment_security_settings) {

    /**
     * Both fields are lateinit, so they must be injected before onViewCreated or the first read of
     * viewModel, or the read throws.
     */
    @Inject
    lateinit var viewModelFactory: SecuritySettingsViewModelFactory

    @Inject
    lateinit var authorizationManagementApi: AuthorizationManagementApi

    /**
     * The factory is read lazily on first access, not at construction.
     */
    private val viewModel: SecuritySettingsViewModel by viewModels { viewModelFactory }
    private val binding by viewBinding(FragmentSecuritySettingsBinding::bind)
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Both flags start true for every new instance.
     */
    private var firstCheckOfBiometricsCheckbox = true
    private var firstCheckOfDeviceBindingCheckbox = true

    companion object {
        // Loads the native library that implements the external members.
        init {
            // This runs once, when the class is initialised. A missing library throws
            // UnsatisfiedLinkError here.
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The body comes from the native library loaded above.
     */
    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)
}
