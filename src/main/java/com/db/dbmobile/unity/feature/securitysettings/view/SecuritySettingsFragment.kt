/*
 * Runs the security settings screen: two switches, for biometrics login and device binding, and a
 * row that opens authorization management. Switch taps go through the listener fields to the view
 * model, which answers through three streams subscribed in subscribeToVm and handed to
 * subscriptionsLifecycleObserver. The state streams set the switches without waking their
 * listeners, and the action stream opens confirmation dialogs whose buttons call back into the
 * view model. viewModelFactory must be injected before onViewCreated, where the view model is
 * first read.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import android.widget.CompoundButton
import androidx.annotation.StringRes
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView
import com.db.dbmobile.unity.feature.securitysettings.presentation.model.SecuritySettingsDeviceBindingActivationStatusPresentation
import com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel.SecuritySettingsViewAction
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.google.android.material.dialog.MaterialAlertDialogBuilder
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

class SecuritySettingsFragment : Fragment(R.layout.fragment_security_settings) {

    /**
     * Read by the viewModels delegate only when viewModel is first used, so injection has to
     * happen before onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: SecuritySettingsViewModelFactory

    @Inject
    lateinit var authorizationManagementApi: AuthorizationManagementApi

    /**
     * Scoped to this fragment by viewModels, so it outlives view recreation while the
     * subscriptions to it are made again for each new view.
     */
    private val viewModel: SecuritySettingsViewModel by viewModels { viewModelFactory }
    private val binding by viewBinding(FragmentSecuritySettingsBinding::bind)
    /**
     * One instance for the fragment's life; each onViewCreated adds it to the new view lifecycle,
     * and subscribeToVm hands it every subscription.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    private var firstCheckOfBiometricsCheckbox = true
    private var firstCheckOfDeviceBindingCheckbox = true

    companion object {
        // Loads the native library that implements the external members.
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observe the view lifecycle, not the fragment's, because the subscriptions touch binding
        // views that exist only while the view does.
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)
        binding.securitySettingsTb.setNavigationOnClickListener(`SecuritySettingsFragment$$ExternalSyntheticLambda0`(this))
        binding.securityProceduresCl.setOnClickListener(`SecuritySettingsFragment$$ExternalSyntheticLambda1`(this))
        // The listener fields are passed rather than fresh objects, so showState can put back
        // exactly these instances after setting a switch.
        binding.biometricsSw.setOnCheckedChangeListener(biometricsListener)
        binding.deviceBindingSw.setOnCheckedChangeListener(deviceBindingListener)
        subscribeToVm()
    }

    /** Each time the screen shows (again), the switch shows the device binding as it is then. */
    override fun onStart() {
        super.onStart()
        viewModel.onScreenShown()
    }

    private val biometricsListener = `SecuritySettingsFragment$$ExternalSyntheticLambda2`(this)

    private val deviceBindingListener = `SecuritySettingsFragment$$ExternalSyntheticLambda3`(this)

    /**
     * Swaps this fragment for the authorization management one inside the same container, found by
     * this fragment's id; the back stack entry lets Back return here, and commit applies the swap
     * later, not at once.
     */
    internal fun openSecurityProcedures() {
        parentFragmentManager.beginTransaction()
            .replace(id, authorizationManagementApi.createAuthorizationManagementFragment())
            .addToBackStack(null)
            .commit()
    }

    /**
     * Reached only from real user taps, since showState removes this listener while it sets the
     * switch from view model state.
     */
    internal fun onBiometricsSwitchChanged(isChecked: Boolean) = viewModel.onBiometricsLoginToggled(isChecked)

    internal fun onDeviceBindingSwitchChanged(isChecked: Boolean) = viewModel.onDeviceBindingToggled(isChecked)

    /** A switch set from the view model's state is no user's choice: its listener is not told. */
    private fun CompoundButton.showState(checked: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
        // Setting isChecked calls the listener when the value changes; for example, a stream value
        // true over an unchecked switch would otherwise report a user toggle back to the view
        // model and could open a dialog again.
        setOnCheckedChangeListener(null)
        isChecked = checked
        // The listener passed in must be the one this switch normally has, or later taps would
        // reach the wrong handler.
        setOnCheckedChangeListener(listener)
    }

    private fun subscribeToVm() {
        subscriptionsLifecycleObserver.add(viewModel.biometricsLoginEnabled.subscribe { enabled ->
            binding.biometricsSw.showState(enabled, biometricsListener)
        })
        subscriptionsLifecycleObserver.add(viewModel.deviceBindingActivationStatus.subscribe { status ->
            val active = status == SecuritySettingsDeviceBindingActivationStatusPresentation.ACTIVE
            // Only a missing system security setup locks the switch; with any other status the
            // user can still toggle it.
            binding.deviceBindingSw.isEnabled =
                status != SecuritySettingsDeviceBindingActivationStatusPresentation.DISABLED_NO_SYSTEM_SECURITY_SETUP
            binding.deviceBindingSw.showState(active, deviceBindingListener)
        })
        subscriptionsLifecycleObserver.add(viewModel.viewActions.subscribe { action ->
            when (action) {
                SecuritySettingsViewAction.DisplayEnableBiometricsDialog -> displayDialog(
                    R.string.security_settings_enable_biometrics_title, R.string.security_settings_enable_biometrics_message,
                    R.string.security_settings_enable_and_logout, { viewModel.enableBiometricsConfirmed() },
                    R.string.security_settings_later, { viewModel.enableBiometricsLater() }
                )
                SecuritySettingsViewAction.DisplayDisableBiometricsDialog -> displayDialog(
                    R.string.security_settings_disable_biometrics_title, R.string.security_settings_disable_biometrics_message,
                    R.string.security_settings_disable, { viewModel.disableBiometricsConfirmed() },
                    R.string.cancel, { viewModel.onDialogCancelled() }
                )
                SecuritySettingsViewAction.DisplayEnableDeviceBindingDialog -> displayDialog(
                    R.string.security_settings_enable_device_binding_title, R.string.security_settings_enable_device_binding_message,
                    R.string.security_settings_enable, {
                        // Enabling happens in the started activity, so the view model is told only
                        // that the dialog is gone; onStart reads the status again on return.
                        viewModel.onDialogCancelled()
                        startActivity(SharedHub.get(DeviceBindingApiView::class.java).getIntent(requireActivity()))
                    },
                    R.string.cancel, { viewModel.onDialogCancelled() }
                )
                SecuritySettingsViewAction.DisplayDisableDeviceBindingDialog -> displayDialog(
                    R.string.security_settings_disable_device_binding_title, R.string.security_settings_disable_device_binding_message,
                    R.string.security_settings_disable, { viewModel.disableDeviceBindingConfirmed() },
                    R.string.cancel, { viewModel.onDialogCancelled() }
                )
            }
        })
    }

    /**
     * A button press dismisses the dialog without firing the cancel listener, so it runs only its
     * own callback, while back or an outside tap runs onDialogCancelled.
     */
    private fun displayDialog(
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positive: Int,
        onPositive: () -> Unit,
        @StringRes negative: Int,
        onNegative: () -> Unit
    ) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive) { _, _ -> onPositive() }
            .setNegativeButton(negative) { _, _ -> onNegative() }
            .setOnCancelListener { viewModel.onDialogCancelled() }
            .show()
    }
}
