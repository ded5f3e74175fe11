/*
 * Lists the devices that can approve a newly registered device, lets the user pick one, and opens
 * the matching approval sheet. The sheet's verdict leads to the success page, a reloaded list, or
 * an error dialog. The view model's state stream drives renderViewState, and on Init that method
 * asks the view model to load the devices. A tapped device goes back to the view model, whose
 * action stream opens an OTP or approval-device sheet on the child fragment manager. The sheet's
 * answer returns through the result listeners registered on that same manager. The cancel item,
 * the back key and the error's exit button each open the same exit confirmation, whose primary
 * button finishes the activity.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentListDevicesBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.ListApprovalDevicesViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.ListApprovalDevicesViewModelFactory
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesBusinessProblem
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesInit
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesProcessing
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesSuccess
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesScreenState
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.db.dbmobile.unity.foundation.view.GeneralTwoButtonFragment
import com.db.dbmobile.unity.foundation.view.GeneralTwoButtonFragmentUiConfig
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.tracing.Trace
import androidx.core.os.bundleOf
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model.ListApprovalDevicesViewAction
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.BEST_SIGN_APPROVAL_REQUEST_KEY
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.BEST_SIGN_APPROVAL_RESULT_KEY
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.BEST_SIGN_APPROVAL_RESULT_OK
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OTP_APPROVAL_REQUEST_KEY
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OTP_APPROVAL_RESULT_ACTIVATED_VIA_MAIL
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OTP_APPROVAL_RESULT_DEVICE_LOCKED
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OTP_APPROVAL_RESULT_KEY
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OTP_APPROVAL_RESULT_OK
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OtpAuthorizationFragmentBankApi
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApi
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.newInstance
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment
import com.db.dbmobile.unity.foundation.framework.FragmentNavigation
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

/**
 * Bundle keys written by newInstance and read back by ListApprovalDevicesFragmentArgs.fromBundle,
 * so the writer and the reader must keep using the same constants.
 */
private const val ARG_DEVICE_IDENTIFIER = ""
private const val ARG_DEVICE_ALIAS = ""
private const val ARG_SEAL_ONE_ID = ""

/**
 * Implements TraceFieldInterface so the New Relic agent can hand this fragment a trace through
 * _nr_setTrace, which stores it in _nr_trace.
 */
class ListApprovalDevicesFragment : Fragment(R.layout.fragment_list_devices), TraceFieldInterface {

    // Trace holder used by the New Relic agent
    @JvmField
    var _nr_trace: Trace? = null

    @Inject
    lateinit var priveRexApprovalApi: PriveRexApprovalApi

    /**
     * The viewModels delegate reads this factory on first access to viewModel, so injection in
     * onAttach has to happen before anything touches viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ListApprovalDevicesViewModelFactory

    /**
     * Its main scheduler delivers both view-model streams, so rendering and navigation run on the
     * UI thread.
     */
    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    /**
     * Collects the two stream subscriptions made in subscribeToVm, and is added as an observer of
     * the view lifecycle in onViewCreated.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    private val binding by viewBinding(FragmentListDevicesBinding::bind)

    /**
     * Scoped to this fragment and built with the injected factory.
     */
    private val viewModel: ListApprovalDevicesViewModel by viewModels { viewModelFactory }

    /**
     * Read once from the arguments through ListApprovalDevicesFragmentArgs; requireArguments
     * throws if the fragment was created without arguments.
     */
    private val argPriveRexDeviceActivationDevice by lazyFast {
        ListApprovalDevicesFragmentArgs.fromBundle(requireArguments()).priveRexDeviceActivationDevice
    }

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are set before any later
        // lifecycle step or the viewModels delegate can use them.
        AuthorizationEntryPoint.from(context).inject(fragment = this)
        super.onAttach(context)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates through the activity's menu inflater; the cancel item this menu contains is
        // handled in onOptionsItemSelected.
        requireActivity().menuInflater.inflate(R.menu.menu_unsigned, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Cancel does not leave at once: it asks for confirmation, and returning true marks
            // the item as handled.
            R.id.optionsItemCancel -> {
                displayExitRegistrationDialog()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Exit confirmation: only its primary button finishes the host activity, which ends the
     * registration; the secondary button keeps the user on the list.
     */
    private fun displayExitRegistrationDialog() {
        displayTwoButtonFragment(
            config = buildStaticExitTwoButtonDialogConfig(),
            action = { requireActivity().finish() },
        )
    }

    /**
     * Shows the shared two-button dialog as a child of this fragment; callers choose the
     * configuration and what the primary button does.
     */
    private fun displayTwoButtonFragment(
        config: GeneralTwoButtonFragmentUiConfig,
        action: () -> Unit = {},
    ) {
        // Only the primary button runs the action; the secondary button only closes the dialog,
        // as does either button with the default action.
        GeneralTwoButtonFragment.display(
            uiConfigFragment = config,
            parentFragment = this,
            onPrimaryButton = { action() },
            onSecondaryButton = { },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is added before subscribeToVm runs, so the subscriptions it receives belong
        // to a live view lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)

        // Bound to viewLifecycleOwner, so the callback goes away with the view; while it is
        // active, back opens the exit confirmation instead of leaving the page.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            displayExitRegistrationDialog()
        }

        // Without this call the framework would not call onCreateOptionsMenu or
        // onOptionsItemSelected, and the cancel item would not appear.
        setHasOptionsMenu(true)

        subscribeToVm()
    }

    private fun subscribeToVm() {
        // Each state is rendered on the main thread; an error in the state stream shows the
        // generic error dialog instead of a state.
        subscriptionsLifecycleObserver.add(
            viewModel.viewState()
                .observeOn(schedulerProvider.main)
                .subscribeBy(
                    onNext = { state -> renderViewState(state = state) },
                    onError = { showGenericError() },
                ),
        )
        // Each view action, such as the user's device pick, is turned into an approval sheet by
        // handleAction.
        subscriptionsLifecycleObserver.add(
            viewModel.viewAction()
                .observeOn(schedulerProvider.main)
                .subscribe { action -> handleAction(action) },
        )
        // Both sheets answer under their request key (blank hidden values, so one key: one listener).
        childFragmentManager.setFragmentResultListener(OTP_APPROVAL_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            onOtpApprovalResult(result.getString(OTP_APPROVAL_RESULT_KEY))
        }
        // Both listeners are tied to viewLifecycleOwner, so a sheet's result is delivered only
        // while the view is at least started and is not delivered after the view is destroyed.
        childFragmentManager.setFragmentResultListener(BEST_SIGN_APPROVAL_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            onPriveRexApprovalResult(result.getString(BEST_SIGN_APPROVAL_RESULT_KEY))
        }
    }

    /** The picked device approves the new one on its sheet (an OTP device by TAN, an approval device on itself). */
    private fun handleAction(action: ListApprovalDevicesViewAction) {
        // The sheets are shown on childFragmentManager because the result listeners above are
        // registered there; a sheet shown on another manager would not reach them. Each sheet is
        // tagged with its class name, and other actions are ignored.
        when (action) {
            is ListApprovalDevicesViewAction.ApproveWithOtp -> OtpAuthorizationFragmentBankApi.newInstance(
                newDevice = argPriveRexDeviceActivationDevice,
                authDevice = OtpAuthorizartionDevice(identifier = action.device.identifier, alias = action.device.aliasName),
            ).show(childFragmentManager, OtpAuthorizationFragmentBankApi::class.java.name)

            is ListApprovalDevicesViewAction.ApproveWithPriveRex -> PriveRexAuthorizationFragmentBankApi.newInstance(
                newDevice = argPriveRexDeviceActivationDevice,
                authDevice = PriveRexAuthorizartionDevice(identifier = action.device.identifier, alias = action.device.aliasName),
            ).show(childFragmentManager, PriveRexAuthorizationFragmentBankApi::class.java.name)

            else -> Unit
        }
    }

    /** Approved (or activated by letter): the success page; a locked device: the list again; else the error. */
    private fun onOtpApprovalResult(result: String?) {
        when (result) {
            OTP_APPROVAL_RESULT_OK, OTP_APPROVAL_RESULT_ACTIVATED_VIA_MAIL -> showSuccess()
            // A locked device is not an error here: the same device request runs again, so the
            // list can be shown again.
            OTP_APPROVAL_RESULT_DEVICE_LOCKED -> viewModel.findPriveRexDevicesForApproval(arg = argPriveRexDeviceActivationDevice)
            else -> showGenericError()
        }
    }

    private fun onPriveRexApprovalResult(result: String?) {
        // Only the OK value counts as approval; a null or any other result string shows the
        // generic error.
        when (result) {
            BEST_SIGN_APPROVAL_RESULT_OK -> showSuccess()
            else -> showGenericError()
        }
    }

    /**
     * The cast requires the host activity to implement FragmentNavigation; any other host throws
     * ClassCastException.
     */
    private fun showSuccess() {
        (requireActivity() as FragmentNavigation).showFragment(PriveRexAddDeviceSuccessFragment())
    }

    /**
     * Uses the generic error configuration, whose primary button finishes the activity; the
     * secondary button only closes the dialog.
     */
    private fun showGenericError() {
        displayTwoButtonFragment(
            config = buildGenericErrorTwoButtonDialogConfig(),
            action = { requireActivity().finish() },
        )
    }

    private fun renderViewState(
        state: ListApprovalDevicesScreenState,
    ) {
        // First pass sets the visibility for every state. Processing shows only the progress
        // indicator; Success shows the separator, header and list; Error shows only the error
        // group; BusinessProblem shows only the no-devices group; Init hides all six views.
        when (state) {
            is ListApprovalDevicesError -> {
                binding.progress.isGone = true
                binding.separator.isGone = true
                binding.slotHeader.isGone = true
                binding.rvDevices.isGone = true
                binding.errorGroup.isGone = false
                binding.noDevicesGroup.isGone = true
            }

            is ListApprovalDevicesInit -> {
                binding.progress.isGone = true
                binding.separator.isGone = true
                binding.slotHeader.isGone = true
                binding.rvDevices.isGone = true
                binding.errorGroup.isGone = true
                binding.noDevicesGroup.isGone = true
            }

            is ListApprovalDevicesSuccess -> {
                binding.progress.isGone = true
                binding.separator.isGone = false
                binding.slotHeader.isGone = false
                binding.rvDevices.isGone = false
                binding.errorGroup.isGone = true
                binding.noDevicesGroup.isGone = true
            }

            is ListApprovalDevicesBusinessProblem -> {
                binding.progress.isGone = true
                binding.separator.isGone = true
                binding.slotHeader.isGone = true
                binding.rvDevices.isGone = true
                binding.errorGroup.isGone = true
                binding.noDevicesGroup.isGone = false
            }

            ListApprovalDevicesProcessing -> {
                binding.progress.isGone = false
                binding.separator.isGone = true
                binding.slotHeader.isGone = true
                binding.rvDevices.isGone = true
                binding.errorGroup.isGone = true
                binding.noDevicesGroup.isGone = true
            }
        }

        // Second pass does the work a state needs beyond visibility; BusinessProblem and
        // Processing need none, so they fall into else.
        when (state) {
            is ListApprovalDevicesError -> {
                renderError(state = state)
            }

            is ListApprovalDevicesInit -> {
                renderInit()
            }

            is ListApprovalDevicesSuccess -> {
                renderSuccess(
                    state = state,
                )
            }

            else -> Unit
        }
    }

    /**
     * Render success
     */
    private fun renderSuccess(
        state: ListApprovalDevicesSuccess,
    ) {

        // The reload button repeats the device request for the same new device. It is wired on
        // each Success render, and every render replaces the previous listener.
        binding.btnReloadDevices.setOnClickListener {
            viewModel.findPriveRexDevicesForApproval(
                arg = argPriveRexDeviceActivationDevice,
            )
        }

        // A new adapter is made on each Success render; a tap sends the device to the view model,
        // which answers on the action stream handled by handleAction.
        val adapterDevices = ListApprovalDevicesAdapter(
            onItemClick = { device -> viewModel.onDeviceSelected(device) },
        )

        binding.rvDevices.apply {
            adapter = adapterDevices
            layoutManager = LinearLayoutManager(this@ListApprovalDevicesFragment.requireContext())
            // Without this check, each later Success render would add another divider decoration,
            // and dividers would stack up.
            if (itemDecorationCount == 0) {
                addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            }
        }
        // Submits the state's device list to the adapter, which fills the list.
        adapterDevices.submitList(state.devices)
    }

    /**
     * Render init
     */
    private fun renderInit() {
        // Init is the cue to load: the view model is asked for the devices that can approve the
        // device being activated.
        viewModel.findPriveRexDevicesForApproval(
            arg = argPriveRexDeviceActivationDevice,
        )
    }

    /**
     * Render error
     */
    private fun renderError(
        state: ListApprovalDevicesError,
    ) {
        // The error's exit button also asks for confirmation before it ends the registration.
        binding.btnExitWithError.setOnClickListener {
            displayExitRegistrationDialog()
        }
    }

    companion object {
        /** The list page for the device being activated, under this file's (blank, so one) keys. */
        fun newInstance(device: PriveRexNewDevice) = ListApprovalDevicesFragment().apply {
            arguments = bundleOf(
                ARG_DEVICE_IDENTIFIER to device.identifier,
                ARG_DEVICE_ALIAS to device.name,
                ARG_SEAL_ONE_ID to device.fenbeVexId,
            )
        }
    }
}

/**
 * The page's arguments: the device to activate, under this file's private keys. The three keys are
 * blank hidden values, so they share one key and the three fields read back the same value.
 */
internal class ListApprovalDevicesFragmentArgs(val priveRexDeviceActivationDevice: PriveRexNewDevice) {
    companion object {
        /**
         * Missing strings become empty strings through orEmpty, so PriveRexNewDevice never
         * receives a null field.
         */
        fun fromBundle(bundle: Bundle) = ListApprovalDevicesFragmentArgs(
            PriveRexNewDevice(
                identifier = bundle.getString(ARG_DEVICE_IDENTIFIER).orEmpty(),
                name = bundle.getString(ARG_DEVICE_ALIAS).orEmpty(),
                fenbeVexId = bundle.getString(ARG_SEAL_ONE_ID).orEmpty(),
            )
        )
    }
}

/** Leaving the registration asks first (cancel item, back, the error's exit button). */
private fun ListApprovalDevicesFragment.buildStaticExitTwoButtonDialogConfig() = GeneralTwoButtonFragmentUiConfig(
    drawableResId = R.drawable.ic_close,
    title = getString(R.string.add_device_exit_registration_title),
    body = getString(R.string.add_device_exit_registration_body),
    primaryButton = getString(R.string.add_device_exit_registration_confirm),
    secondaryButton = getString(R.string.add_device_exit_registration_cancel),
)

/** A failed view-state stream ends the registration. */
private fun ListApprovalDevicesFragment.buildGenericErrorTwoButtonDialogConfig() = GeneralTwoButtonFragmentUiConfig(
    drawableResId = R.drawable.ic_close,
    title = getString(R.string.technical_issue_try_again),
    body = getString(R.string.technical_issue_try_again),
    primaryButton = getString(R.string.add_device_exit_registration_confirm),
)
