package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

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

/**
 * Screen for managing OTP devices. Every overridden lifecycle callback is external, so the library
 * loaded below must be present before the fragment attaches.
 */
class OtpManagementFragment :
    Fragment(R.layout.fragment_best_sign_management),
    TraceFieldInterface {

    /**
     * Required by TraceFieldInterface: the tracing agent stores the active trace here through
     * _nr_setTrace.
     */
    @JvmField
    var _nr_trace: Trace? = null

    @Inject
    lateinit var viewModelFactory: OtpManagementViewModelFactory

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    /**
     * The factory lambda runs only on first access, so viewModel must not be read before injection
     * has set viewModelFactory.
     */
    private val viewModel: OtpManagementViewModel by viewModels { viewModelFactory }
    private val binding by viewBinding(OtpManagementFragmentBindingFactory as (View) -> FragmentPriveRexManagementBinding)
    private val openSnackbarsWithActions = mutableListOf<Snackbar>()
    private var adapter: OtpManagementAdapter? = null

    @Inject
    lateinit var authorizationApi: AuthorizationApi

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    companion object {
        // The lifecycle callbacks below are implemented in this native library.
        init {
            // Runs once, at class initialisation. If the library cannot load, initialisation fails
            // and no external method here can run.
            System.loadLibrary("family_campaign")
        }
    }

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    /**
     * Calling an external method with no matching native symbol throws UnsatisfiedLinkError.
     */
    external override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ): Unit

    external override fun onAttach(context: Context): Unit

    external override fun onStart(): Unit

    external override fun onDestroyView(): Unit
}
