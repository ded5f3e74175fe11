/*
 * Shows the newly registered device's ID and name. The finish button has a transaction authorized
 * through AuthorizationApi, and the resulting signature goes to the view model. The view model
 * answers on its action stream: DeviceAddedSuccessfully navigates to the injected success
 * fragment, and Error shows a snackbar. Dependencies come from a Dagger component in onAttach,
 * where the subscription observer is also attached to the fragment lifecycle. Clicks and the menu
 * are handled by SummaryClickListener and SummaryMenuProvider, which call back into
 * showAuthorizationView and exitRegistration. The only use of the view state is to disable the
 * finish button while it is loading.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceSummaryFragmentBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceSummaryViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.PriveRexAddDevicePreApprovalViewModelFactory
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.PriveRexAddDeviceSummaryViewModel
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DaggerPriveRexManagementComponent
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.navigateToFragment
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class PriveRexAddDeviceSummaryFragment : Fragment(R.layout.fragment_best_sign_add_device_summary_fragment) {

    @Inject
    lateinit var authorizationApi : AuthorizationApi
    @Inject
    lateinit var schedulerProvider: SchedulerProvider
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    /**
     * Destination after a successful add; it is whichever Fragment the Dagger component provides.
     */
    @Inject lateinit var successFragment: Fragment

    @Inject
    lateinit var viewModelFactory: PriveRexAddDevicePreApprovalViewModelFactory

    @Inject
    lateinit var priveRexApprovalApi: PriveRexApprovalApi

    private val viewModel: PriveRexAddDeviceSummaryViewModel by viewModels { viewModelFactory }

    private var isActivationLetterDisplayed = false
    /**
     * Binds the layout through SummaryBindingFactory, which calls the generated bind on the root
     * view.
     */
    private val binding: FragmentPriveRexAddDeviceSummaryFragmentBinding by viewBinding(
        SummaryBindingFactory
    )

    private val startingPoint by lazyFast {
        // The cast throws if the stored value is missing or is not an
        // AddPriveRexDeviceStartingPoint.
        requireArguments().getSerializable(ARG_FRAGMENT_STARTING_POINT) as AddPriveRexDeviceStartingPoint
    }

    private val newDeviceMfaId by lazyFast {
        requireArguments().getString(ARG_DEVICE_MFA_ID)
    }

    private val newDevice by lazyFast {
        // Pair of the device's fenbeVexId (first) and name (second); either value is null when its
        // key is absent.
        requireArguments().getString(ARG_DEVICE_SEAL_ONE_ID) to requireArguments().getString(ARG_DEVICE_NAME)
    }

    private val authorizableTransaction by lazyFast {
        // Pair of the challenge JWT and the comma-separated list of method names;
        // showAuthorizationView unpacks it.
        requireArguments().getString(ARG_AUTH_TRX_CHALLENGE_JWT) to requireArguments().getString(ARG_AUTH_TRX_METHODS)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before viewModel or any other injected field is used in
        // onViewCreated.
        DaggerPriveRexManagementComponent.create().inject(this)
        // This observer follows the fragment lifecycle, not the view lifecycle used by the list
        // page.
        lifecycle.addObserver(subscriptionsLifecycleObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fenbeVexIdTv.text = newDevice.first
        binding.deviceNameTv.text = newDevice.second
        binding.finishBtn.setOnClickListener(SummaryClickListener(this))
        // The menu provider is tied to viewLifecycleOwner, so the cancel item is removed together
        // with the view.
        requireActivity().addMenuProvider(SummaryMenuProvider(this), viewLifecycleOwner)
        subscribeToVm()
    }

    private fun subscribeToVm() {
        // Keeps the finish button disabled while loading, so a second authorization cannot be
        // started meanwhile.
        subscriptionsLifecycleObserver.add(
            viewModel.viewState.observeOn(schedulerProvider.main).subscribe { binding.finishBtn.isEnabled = !it.isLoading }
        )
        subscriptionsLifecycleObserver.add(
            viewModel.viewAction.observeOn(schedulerProvider.main).subscribe { handleAction(it) }
        )
    }

    private fun handleAction(action: AddDeviceSummaryViewAction) {
        when (action) {
            // The new device is active: the success page follows.
            AddDeviceSummaryViewAction.DeviceAddedSuccessfully -> navigateToFragment(successFragment)
            // Failure leaves the user on the summary page with a long snackbar.
            AddDeviceSummaryViewAction.Error ->
                Snackbar.make(binding.root, R.string.best_sign_add_device_summary_error, Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * Has the new device's validated transaction signed on the method sheet; the signature
     * activates the device.
     */
    internal fun showAuthorizationView() {
        val (challengeDataJwt, methods) = authorizableTransaction
        // Methods are split on commas, so "a,b" gives ["a","b"]; a null value becomes "", which
        // splits into a single empty entry. On success, the MFA id (or "" if absent) and the
        // signature go to the view model; the failure callback does nothing.
        authorizationApi.authorizeTransaction(
            this,
            Authorizable(challengeDataJwt.orEmpty(), methods.orEmpty().split(",")),
            { authorized -> viewModel.onAuthorizationSuccess(newDeviceMfaId.orEmpty(), authorized.signature) },
            { }
        )
    }

    /** Leaving the summary ends the registration: the screen closes. */
    internal fun exitRegistration() {
        // Finishes the host activity with no confirmation, unlike the list page's exit dialog.
        requireActivity().finish()
    }

    companion object {
        init {
            // Loads the native library when the class is first initialized.
            System.loadLibrary("family_campaign")
        }

        /**
         * The summary of the registered [newDevice] (the CIAM path's page; the bank-API name page
         * goes on to the approval-device list instead): its mfaMethodId, fenbeVexId and name under
         * this file's keys.
         */
        fun newInstance(newDevice: PriveRexNewDevice) = PriveRexAddDeviceSummaryFragment().apply {
            // Only the MFA id, fenbeVexId and name are stored; the starting-point and transaction
            // keys are not set here.
            arguments = bundleOf(
                ARG_DEVICE_MFA_ID to newDevice.identifier,
                ARG_DEVICE_SEAL_ONE_ID to newDevice.fenbeVexId,
                ARG_DEVICE_NAME to newDevice.name,
            )
        }
    }

}

private const val ARG_FRAGMENT_STARTING_POINT = ""

private const val ARG_DEVICE_SEAL_ONE_ID = ""

private const val ARG_DEVICE_NAME = ""

private const val ARG_DEVICE_MFA_ID = ""

private const val ARG_AUTH_TRX_CHALLENGE_JWT = ""

private const val ARG_AUTH_TRX_METHODS = ""
