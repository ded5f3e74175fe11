package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.content.Context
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

/**
 * Lifecycle callbacks are native; the layout comes from the constructor resource, so Fragment
 * inflates it without an onCreateView override.
 */
class PriveRexManagementFragment : Fragment(R.layout.fragment_best_sign_management) {

    /**
     * Must be injected before viewModel is first read, because the viewModels factory lambda reads
     * this field lazily and would throw while it is unset.
     */
    @Inject
    lateinit var viewModelFactory: PriveRexManagementViewModelFactory
    /**
     * Scoped to this fragment's ViewModelStore, so the instance survives configuration changes.
     */
    private val viewModel: PriveRexManagementViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var authorizationApi: AuthorizationApi

    @Inject
    lateinit var authorizationManagementApi: AuthorizationManagementApi

    @Inject
    lateinit var priveRexApprovalApi: PriveRexApprovalApi

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Built from PriveRexManagementFragmentBinding2, which maps the root view to its binding.
     */
    private val binding by viewBinding(PriveRexManagementFragmentBinding2)

    /**
     * Nullable, so every use must handle the case where no adapter is set.
     */
    private var adapter: PriveRexManagementAdapter? = null
    /**
     * Holds references to shown snackbars, keeping each one reachable until removed.
     */
    private val openSnackbarsWithActions = mutableListOf<Snackbar>()

    external override fun onAttach(context: Context)

    external override fun onDestroyView()

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    external override fun onResume()

    external override fun onStart()

    companion object {
        // The external members are implemented in this native library.
        init {
            // Runs once at class initialization, before any external member is called; a missing
            // library fails here with UnsatisfiedLinkError.
            System.loadLibrary("family_campaign")
        }
    }
}
