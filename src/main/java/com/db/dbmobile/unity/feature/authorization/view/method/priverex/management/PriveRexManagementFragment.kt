/*
 * Shows the user's approval devices in a list and lets them add, lock, unlock, activate, delete,
 * prefer or edit a device. Dagger fills the injected fields in onAttach; onViewCreated wires the
 * list, the add button and pull to refresh, then subscribes to the view model's state and action
 * streams on the main thread. Each state goes through renderState, which drives the skeleton,
 * spinner, empty view, add button, list and error block. Each action goes through handleAction,
 * which starts a signing flow or shows a connection message or a retry snackbar. The listener and
 * lambda classes in this package hold a fragment reference and forward user input to the view
 * model or to the confirmation dialogs here.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexManagementException
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItem
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewState
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DaggerPriveRexManagementComponent
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState
import com.db.dbmobile.unity.foundation.ui.showSnackbarWithAction
import com.db.dbmobile.unity.foundation.view.SimpleMaterialDialogFragment
import com.db.dbmobile.unity.foundation.view.createSimpleMaterialDialogFragment
import com.db.dbmobile.unity.foundation.view.showAirplaneModeAlert
import com.db.dbmobile.unity.foundation.view.showNoInternetSnackBarNoAction
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexManagementAdapter
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewModelFactory
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class PriveRexManagementFragment : Fragment(R.layout.fragment_best_sign_management) {

    /**
     * Supplies the view model below; the viewModels delegate calls this factory lazily, so
     * injection in onAttach must happen before viewModel is first read.
     */
    @Inject
    lateinit var viewModelFactory: PriveRexManagementViewModelFactory
    /**
     * Read by the listener and lambda classes in this package through their fragment reference.
     */
    internal val viewModel: PriveRexManagementViewModel by viewModels { viewModelFactory }

    /**
     * Opens the signing flow for the unlock and activate transactions in handleAction.
     */
    @Inject
    lateinit var authorizationApi: AuthorizationApi

    /**
     * Builds the intent for the add-device screen that PriveRexManagementFragmentClickListener0
     * starts.
     */
    @Inject
    lateinit var authorizationManagementApi: AuthorizationManagementApi

    /**
     * Used by PriveRexManagementFragmentInitView1 to open the edit screen.
     */
    @Inject
    lateinit var priveRexApprovalApi: PriveRexApprovalApi

    /**
     * Its main scheduler moves both view model streams onto the main thread before they touch
     * views.
     */
    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    /**
     * One instance per fragment; subscribeToVm registers it on each new view lifecycle and hands
     * it both subscriptions.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Built from PriveRexManagementFragmentBinding2, which maps the root view to its binding.
     */
    private val binding by viewBinding(PriveRexManagementFragmentBinding2)

    /**
     * Created in initView and set to null in onDestroyView, so renderState reaches it only through
     * safe calls.
     */
    private var adapter: PriveRexManagementAdapter? = null
    /**
     * Retry snackbars opened by handleAction, kept so onDestroyView can dismiss any still showing.
     */
    private val openSnackbarsWithActions = mutableListOf<Snackbar>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModel, the APIs and schedulerProvider are all read later in the lifecycle, so the
        // fields must be filled here first.
        DaggerPriveRexManagementComponent.factory().create().inject(this)
    }

    override fun onDestroyView() {
        // Dismisses and forgets the retry snackbars so none stays open once this view is gone.
        openSnackbarsWithActions.forEach { it.dismiss() }
        openSnackbarsWithActions.clear()
        // initView builds a fresh adapter for the next view.
        adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeToVm()
    }

    override fun onResume() {
        super.onResume()
        // Restores the add button's label, which PriveRexManagementFragmentScrollListener may have
        // shrunk while scrolling.
        binding.addDeviceFab.extend()
    }

    override fun onStart() {
        super.onStart()
        // Reloads the devices each time the fragment starts, for example on return from the
        // add-device or edit screen.
        viewModel.getAuthorizationDevices()
    }

    /**
     * The list with its context menu, the add button (shrunk while scrolling) and pull to refresh.
     */
    private fun initView() {
        // Context menu choices go to PriveRexManagementFragmentInitView1, which turns each into a
        // view model call or a confirmation dialog.
        adapter = PriveRexManagementAdapter(
            PriveRexManagementFragmentInitView1(this),
            PriveRexManagementAdapter.PriveRexManagementAdapterMode.MANAGE_APPROVAL_DEVICES
        )
        binding.devicesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.devicesRv.adapter = adapter
        // The listener receives the binding so it can shrink and extend the add button.
        binding.devicesRv.addOnScrollListener(PriveRexManagementFragmentScrollListener(binding, this))
        binding.addDeviceFab.setOnClickListener(PriveRexManagementFragmentClickListener0(this))
        // Pull to refresh asks the view model for devices with isRefresh = true.
        binding.methodsManagementSrl.setOnRefreshListener(PriveRexManagementFragmentRefreshListener(this))
    }

    /** State and one-off actions, observed on the main thread while the view lives. */
    private fun subscribeToVm() {
        // Runs from onViewCreated, so the same observer is added to the lifecycle of every view
        // this fragment creates.
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)
        // Each state is cast and passed to renderState by
        // PriveRexManagementFragmentSubscribeToVm1.
        subscriptionsLifecycleObserver.add(
            viewModel.observeViewState().observeOn(schedulerProvider.main)
                .subscribe { PriveRexManagementFragmentSubscribeToVm1(this).invoke(it) }
        )
        // Each one-off action is cast and passed to handleAction by
        // PriveRexManagementFragmentSubscribeToVm2.
        subscriptionsLifecycleObserver.add(
            viewModel.observeViewAction().observeOn(schedulerProvider.main)
                .subscribe { PriveRexManagementFragmentSubscribeToVm2(this).invoke(it) }
        )
    }

    /**
     * Maps one state onto the views. With LOADING and items null only the skeleton shows; with
     * LOADING and a list, the list stays and the skeleton hides; REFRESH shows the swipe spinner;
     * an empty list with no error shows noDevicesSv. A null list reaches the adapter as an empty
     * one, and the context menu is enabled only while NOT_LOADING, so no device action can be
     * started during a load.
     */
    internal fun renderState(state: PriveRexManagementViewState) = with(binding) {
        val items = state.items
        skeleton.isVisible = state.loadingState == LoadingState.LOADING && items == null
        methodsManagementSrl.isRefreshing = state.loadingState == LoadingState.REFRESH
        noDevicesSv.isVisible = items != null && items.isEmpty() && state.error == null
        addDeviceFab.isVisible = state.addNewDeviceButtonEnabled
        adapter?.items = items.orEmpty()
        adapter?.setContextMenuEnabled(state.loadingState == LoadingState.NOT_LOADING)
        renderError(state.error)
    }

    /** The error block: what failed and a retry; no connection and airplane mode say so. */
    private fun renderError(error: PriveRexManagementException?) = with(binding.errorInc) {
        // With no error the block hides and nothing else is set.
        root.isVisible = error != null
        if (error == null) return@with
        generalTwoButtonFragmentTitleTv.text = getString(R.string.best_sign_management_error)
        // The when has no else branch, so these three exception types are the only ones it
        // accepts.
        generalTwoButtonFragmentBodyTv.text = getString(
            when (error) {
                is PriveRexManagementException.NoInternetException -> R.string.internet_no_connection
                is PriveRexManagementException.AirplaneModeException -> R.string.internet_airplane_mode
                is PriveRexManagementException.GenericException -> R.string.technical_issue_try_again
            }
        )
        generalTwoButtonFragmentPrimaryBtn.text = getString(R.string.retry)
        // Retry reloads the devices without the refresh flag.
        generalTwoButtonFragmentPrimaryBtn.setOnClickListener(PriveRexManagementFragmentClickListener1(this@PriveRexManagementFragment))
        // The settings button shows only for the no-connection and airplane-mode errors and opens
        // the wireless settings through PriveRexManagementFragmentClickListener2.
        generalTwoButtonFragmentSecondaryBtn.isVisible = error !is PriveRexManagementException.GenericException
        generalTwoButtonFragmentSecondaryBtn.text = getString(R.string.settings_label)
        generalTwoButtonFragmentSecondaryBtn.setOnClickListener(PriveRexManagementFragmentClickListener2(this@PriveRexManagementFragment))
    }

    /**
     * Unlocking and activating are signed through the authorization sheet; its result comes back
     * through the two lambdas (success: the signature goes to the unlock/activate call).
     */
    internal fun handleAction(action: PriveRexManagementViewAction) {
        // Unlock and activate differ only in the call their success lambda makes, unlockDevice or
        // activateDevice; either failure lambda reloads the devices with isRefresh = true. The
        // retry snackbar's button passes action.action to viewModel.retry, and the snackbar is
        // stored so onDestroyView can dismiss it.
        when (action) {
            is PriveRexManagementViewAction.AuthorizeUnlockTransaction -> authorizationApi.authorizeTransaction(
                this,
                Authorizable(action.transaction.challengeDataJwt, action.transaction.availableMethods),
                { PriveRexManagementFragmentAuthorizeUnlockTransaction1(this, action).invoke(it) },
                { PriveRexManagementFragmentAuthorizeUnlockTransaction2(this, action).invoke(it) }
            )
            is PriveRexManagementViewAction.AuthorizeActivateTransaction -> authorizationApi.authorizeTransaction(
                this,
                Authorizable(action.transaction.challengeDataJwt, action.transaction.availableMethods),
                { PriveRexManagementFragmentAuthorizeActivateTransaction1(this, action).invoke(it) },
                { PriveRexManagementFragmentAuthorizeActivateTransaction2(this, action).invoke(it) }
            )
            is PriveRexManagementViewAction.ShowNoInternetError -> showNoInternetSnackBarNoAction()
            is PriveRexManagementViewAction.ShowAirplaneModeError -> showAirplaneModeAlert()
            is PriveRexManagementViewAction.PriveRexOnErrorRetryAction -> openSnackbarsWithActions.add(
                showSnackbarWithAction(
                    R.string.best_sign_management_error,
                    R.string.retry,
                    R.string.retry,
                    null,
                    PriveRexManagementFragmentClickListener7(this, action.action)
                )
            )
        }
    }

    /**
     * Lock, delete and prefer each ask for confirmation with their own message; OK runs
     * lockDevice, deleteDevice or preferDevice on the chosen device.
     */
    internal fun displayLockDeviceDialog(device: PriveRexDeviceManagementItem) =
        confirm(R.string.best_sign_management_lock_device_message) { PriveRexManagementFragmentDisplayLockDeviceDialog1(this, device).invoke() }

    internal fun displayDeleteDeviceDialog(device: PriveRexDeviceManagementItem) =
        confirm(R.string.best_sign_management_delete_device_message) { PriveRexManagementFragmentDisplayDeleteDeviceDialog1(this, device).invoke() }

    internal fun displayPreferDeviceDialog(device: PriveRexDeviceManagementItem) =
        confirm(R.string.best_sign_set_preferred_device_message) { PriveRexManagementFragmentDisplayPreferDeviceDialog1(this, device).invoke() }

    /** Asks before an action: OK runs it, cancel does nothing. */
    private fun confirm(@StringRes message: Int, action: () -> Unit) {
        // Shown on the activity's fragment manager with no tag; requireActivity throws if the
        // fragment is detached.
        createSimpleMaterialDialogFragment(
            body = getString(message),
            positiveAction = SimpleMaterialDialogFragment.Action(getString(R.string.ok), action),
            negativeAction = SimpleMaterialDialogFragment.Action(getString(R.string.cancel)),
        ).show(requireActivity().supportFragmentManager, null)
    }

    /**
     * The library loads once, when the fragment class is initialized.
     */
    companion object {
        // The external members are implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
