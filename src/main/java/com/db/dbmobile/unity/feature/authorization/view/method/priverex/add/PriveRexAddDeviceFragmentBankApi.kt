package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.AddDeviceViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.AddDeviceViewModelFactory
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import javax.inject.Inject

/**
 * The layout is passed to the Fragment constructor, so the view is inflated before onViewCreated
 * and the binding below only binds it.
 */
class PriveRexAddDeviceFragmentBankApi : Fragment(R.layout.fragment_best_sign_add_device) {

    @Inject
    lateinit var priveRexApprovalApi: PriveRexApprovalApi

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    private val binding by viewBinding(FragmentPriveRexAddDeviceBinding::bind)

    @Inject
    lateinit var viewModelFactory: AddDeviceViewModelFactory

    /**
     * The view model is created lazily on first access, so viewModelFactory must already be
     * injected by then.
     */
    private val viewModel by viewModels<AddDeviceViewModel> { viewModelFactory }

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * External members link to native code on their first call. If the library is not loaded, the
     * call throws UnsatisfiedLinkError.
     */
    external override fun onAttach(context: Context)

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    external override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)

    external override fun onOptionsItemSelected(item: MenuItem): Boolean

    companion object {
        // The member bodies above are implemented in this native library.
        init {
            // This runs once, when the class is initialized, which is before any external member
            // can be called.
            System.loadLibrary("family_campaign")
        }
    }
}
