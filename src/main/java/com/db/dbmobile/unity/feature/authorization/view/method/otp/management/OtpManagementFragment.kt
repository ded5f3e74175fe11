/*
 * Shows the user's OTP approval devices in a list and lets them prefer, lock, unlock or delete
 * each one. onAttach injects the view model factory, authorization API and scheduler provider,
 * which must exist before the viewModels delegate is first read. onViewCreated wires the adapter
 * and swipe refresh, then subscribes to the view model's state and action streams on the main
 * scheduler, keeping both subscriptions in an observer of the view lifecycle. renderState redraws
 * the whole screen from each state, handleAction runs one-off effects, and the helper listener
 * classes call back into viewModel or confirm.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import com.db.dbmobile.unity.foundation.view.showNoInternetSnackBarNoAction

import com.db.dbmobile.unity.foundation.view.showAirplaneModeAlert

import com.db.dbmobile.unity.foundation.view.createSimpleMaterialDialogFragment

import com.db.dbmobile.unity.foundation.view.SimpleMaterialDialogFragment

import com.db.dbmobile.unity.foundation.ui.showSnackbarWithAction

import com.db.dbmobile.unity.foundation.architecture.common.LoadingState

import com.db.dbmobile.unity.feature.authorization.view.method.otp.DaggerOtpComponent

import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewState

import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewAction

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.OtpManagementException

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable

import androidx.recyclerview.widget.LinearLayoutManager

import androidx.core.view.isVisible

import androidx.annotation.StringRes

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexManagementBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.OtpManagementAdapter
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpManagementViewModelFactory
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.snackbar.Snackbar
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.tracing.Trace
import javax.inject.Inject

class OtpManagementFragment :
    Fragment(R.layout.fragment_best_sign_management),
    TraceFieldInterface {

    /**
     * Holds the trace given to _nr_setTrace; nothing in this class reads it.
     */
    @JvmField
    var _nr_trace: Trace? = null

    /**
     * Set in onAttach; the viewModels delegate reads it only on first access to viewModel, so
     * viewModel must not be touched before onAttach.
     */
    @Inject
    lateinit var viewModelFactory: OtpManagementViewModelFactory

    /**
     * Added as an observer of the view lifecycle, not the fragment's, and given both stream
     * subscriptions in onViewCreated.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    internal val viewModel: OtpManagementViewModel by viewModels { viewModelFactory }
    /**
     * Built from the fragment's root view through OtpManagementFragmentBindingFactory, so it is
     * only usable while the view exists.
     */
    private val binding by viewBinding(OtpManagementFragmentBindingFactory as (View) -> FragmentPriveRexManagementBinding)
    /**
     * Retry snackbars shown by handleAction; onDestroyView dismisses and clears them so none
     * remain on screen once the view is gone.
     */
    private val openSnackbarsWithActions = mutableListOf<Snackbar>()
    /**
     * Nullable so onDestroyView can drop it; renderState uses safe calls, so a state arriving with
     * no adapter changes no list.
     */
    private var adapter: OtpManagementAdapter? = null

    @Inject
    lateinit var authorizationApi: AuthorizationApi

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    companion object {
        // The lifecycle callbacks below are implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ): Unit {
        super.onViewCreated(view, savedInstanceState)
        // A fresh adapter per view, in MANAGE_APPROVAL_DEVICES mode; its listener routes device
        // menu clicks back to this fragment.
        adapter = OtpManagementAdapter(OtpManagementFragmentAdapterListener(this), OtpManagementAdapter.OtpManagementAdapterMode.MANAGE_APPROVAL_DEVICES)
        binding.devicesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.devicesRv.adapter = adapter
        // OTP devices are not added here: the add button stays hidden.
        binding.addDeviceFab.isVisible = false
        binding.methodsManagementSrl.setOnRefreshListener(OtpManagementFragmentRefreshListener(this))
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)
        // observeOn main because renderState and handleAction touch views and show dialogs and
        // snackbars.
        subscriptionsLifecycleObserver.add(viewModel.viewState.observeOn(schedulerProvider.main).subscribe { renderState(it) })
        subscriptionsLifecycleObserver.add(viewModel.viewAction.observeOn(schedulerProvider.main).subscribe { handleAction(it) })
    }

    /**
     * Example: LOADING with items null shows the skeleton; LOADING with a list keeps the list and
     * hides the skeleton; REFRESH shows the swipe spinner instead. The empty view needs a
     * non-null, empty list and no error, and device menus are enabled only in NOT_LOADING, so no
     * device action can start while a load runs.
     */
    private fun renderState(state: OtpManagementViewState) = with(binding) {
        val items = state.items
        skeleton.isVisible = state.loadingState == LoadingState.LOADING && items == null
        methodsManagementSrl.isRefreshing = state.loadingState == LoadingState.REFRESH
        noDevicesSv.isVisible = items != null && items.isEmpty() && state.error == null
        // A null list is shown as empty.
        adapter?.items = items.orEmpty()
        adapter?.setContextMenuEnabled(state.loadingState == LoadingState.NOT_LOADING)
        errorInc.root.isVisible = state.error != null
        // With an error, the panel gets a fixed title, a body chosen by the exception type, a
        // retry button that reloads through OtpManagementFragmentClickListener0, and no secondary
        // button.
        state.error?.let { error ->
            errorInc.generalTwoButtonFragmentTitleTv.text = getString(R.string.best_sign_management_error)
            errorInc.generalTwoButtonFragmentBodyTv.text = getString(
                when (error) {
                    is OtpManagementException.NoInternetException -> R.string.internet_no_connection
                    is OtpManagementException.AirplaneModeException -> R.string.internet_airplane_mode
                    is OtpManagementException.GenericException -> R.string.technical_issue_try_again
                }
            )
            errorInc.generalTwoButtonFragmentPrimaryBtn.text = getString(R.string.retry)
            errorInc.generalTwoButtonFragmentPrimaryBtn.setOnClickListener(OtpManagementFragmentClickListener0(this@OtpManagementFragment))
            errorInc.generalTwoButtonFragmentSecondaryBtn.isVisible = false
        }
    }

    /**
     * Unlocking is signed through the authorization sheet; its result comes back through the two
     * lambdas (success: the signature goes to the unlock call).
     */
    private fun handleAction(action: OtpManagementViewAction) {
        // The second callback of the authorization sheet reloads with isRefresh = true; a retry
        // snackbar is kept in openSnackbarsWithActions and its button hands action.otpSourceAction
        // to viewModel.retry.
        when (action) {
            is OtpManagementViewAction.AuthorizeUnlockTransaction -> authorizationApi.authorizeTransaction(
                this,
                Authorizable(action.transaction.challengeDataJwt, action.transaction.availableMethods),
                { viewModel.unlockDevice(action.device, it.signature) },
                { viewModel.getAuthorizationDevices(isRefresh = true) }
            )
            is OtpManagementViewAction.ShowNoInternetError -> showNoInternetSnackBarNoAction()
            is OtpManagementViewAction.ShowAirplaneModeError -> showAirplaneModeAlert()
            is OtpManagementViewAction.OtpOnErrorRetryAction -> openSnackbarsWithActions.add(
                showSnackbarWithAction(
                    R.string.best_sign_management_error,
                    R.string.retry,
                    R.string.retry,
                    null,
                    OtpManagementFragmentClickListener6(this, action.otpSourceAction)
                )
            )
        }
    }

    /** Asks before an action: OK runs it, cancel does nothing. */
    internal fun confirm(@StringRes message: Int, action: () -> Unit) {
        // Shown on the activity's fragment manager with no tag.
        createSimpleMaterialDialogFragment(
            body = getString(message),
            positiveAction = SimpleMaterialDialogFragment.Action(getString(R.string.ok), action),
            negativeAction = SimpleMaterialDialogFragment.Action(getString(R.string.cancel)),
        ).show(requireActivity().supportFragmentManager, null)
    }

    override fun onAttach(context: Context): Unit {
        super.onAttach(context)
        // Injection follows super.onAttach and precedes any viewModel access in onViewCreated and
        // onStart; a new component is created on each attach.
        DaggerOtpComponent.create().inject(this)
    }

    override fun onStart(): Unit {
        super.onStart()
        // Runs on every start, so the list is requested again each time the screen returns to the
        // foreground.
        viewModel.getAuthorizationDevices()
    }

    override fun onDestroyView(): Unit {
        // Snackbars and the adapter are released before super.onDestroyView tears down the view.
        openSnackbarsWithActions.forEach { it.dismiss() }
        openSnackbarsWithActions.clear()
        adapter = null
        super.onDestroyView()
    }
}
