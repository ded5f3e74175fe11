/*
 * Shows a bottom sheet that asks a second device to approve a new device, and reports the outcome
 * to the fragment that opened it. onAttach reads both devices from the fragment arguments and
 * builds the Dagger component that injects the scheduler provider and view-model factory.
 * onViewCreated observes the view model's progress and state streams, passing them to
 * renderProgress and renderState. A final state becomes a fragment result, and then the sheet is
 * dismissed.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerPriveRexApprovalComponent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModelFactory
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexApprovalBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

/**
 * Bottom sheet for PriveRex approval. All lifecycle callbacks are native methods, so the library
 * must be loaded before the framework calls any of them.
 */
class PriveRexAuthorizationFragmentBankApi : BottomSheetDialogFragment() {

    /**
     * Set by the Dagger component in onAttach; reading either field before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
	lateinit var schedulerProvider: SchedulerProvider
	@Inject
	lateinit var viewModelFactory: PriveRexApprovalViewModelFactory

	private val binding by viewBinding(FragmentPriveRexApprovalBinding::bind)
	/**
	 * Registered with the lifecycle in onCreate; onViewCreated adds both view-model subscriptions
	 * to it.
	 */
	private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

	/**
	 * Lazy: the factory is first read in onViewCreated, after onAttach has injected it.
	 */
	private val viewModel: PriveRexApprovalViewModel by viewModels { viewModelFactory }

    /**
     * newDevice and authDevice call requireArguments, so an instance created without arguments
     * throws IllegalStateException here.
     */
    override fun onAttach(context: Context) { super.onAttach(context); DaggerPriveRexApprovalComponent.factory().create(newDevice(), authDevice()).inject(this) }

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); lifecycle.addObserver(subscriptionsLifecycleObserver) }

    /** The approval is asked for once, when the sheet opens; the device's decision comes by polling. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each progress value is a View visibility constant and reaches renderProgress on
        // schedulerProvider.main.
        subscriptionsLifecycleObserver.add(viewModel.progressVisibility.observeOn(schedulerProvider.main).subscribe { PriveRexAuthorizationFragmentBankApiSubscribeToVm1(this).invoke(it) })
        subscriptionsLifecycleObserver.add(viewModel.viewState.observeOn(schedulerProvider.main).subscribe { PriveRexAuthorizationFragmentBankApiSubscribeToVm2(this).invoke(it) })
        // savedInstanceState is non-null only when the fragment is recreated, and the view model
        // from viewModels outlives that recreation, so the request is started just once.
        if (savedInstanceState == null) {
            viewModel.startApproval()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_prive_rex_approval, container, false)

    /**
     * Expands the sheet fully on every start; if the dialog is not a BottomSheetDialog, the cast
     * gives null and nothing changes.
     */
    override fun onStart() { super.onStart(); (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED }

    override fun onStop() { super.onStop() }

    internal fun renderProgress(visibility: Int) {
        binding.progressPb.visibility = visibility
    }

    /** Waiting shows the approving device; approved or refused, the page below learns it (fragment result) and the sheet closes. */
    internal fun renderState(state: PriveRexApprovalViewModel.PriveRexApprovalState) {
        when (state) {
            is PriveRexApprovalViewModel.PriveRexApprovalState.WaitingForApproval -> {
                binding.deviceNameTv.text = state.deviceAlias
                binding.confirmationMsgTv.text = getString(R.string.prive_rex_approval_waiting)
            }
            PriveRexApprovalViewModel.PriveRexApprovalState.Approved -> close(BEST_SIGN_APPROVAL_RESULT_OK)
            PriveRexApprovalViewModel.PriveRexApprovalState.Canceled -> close(BEST_SIGN_APPROVAL_RESULT_GENERIC_ERROR)
            // Failed only shows the error icon: no fragment result is set and the sheet stays
            // open.
            PriveRexApprovalViewModel.PriveRexApprovalState.Failed -> binding.technicalErrorIv.isVisible = true
        }
    }

    private fun close(result: String) {
        // The result is set before dismiss, with the outcome string under
        // BEST_SIGN_APPROVAL_RESULT_KEY; a listener registered for BEST_SIGN_APPROVAL_REQUEST_KEY
        // receives it.
        setFragmentResult(BEST_SIGN_APPROVAL_REQUEST_KEY, bundleOf(BEST_SIGN_APPROVAL_RESULT_KEY to result))
        dismiss()
    }

    companion object {
        /**
         * Loads the native library when the companion is first initialized.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
