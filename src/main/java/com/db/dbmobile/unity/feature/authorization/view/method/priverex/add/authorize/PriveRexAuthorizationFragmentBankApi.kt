package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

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
     * Both injected fields must be set before viewModel is first read, or lateinit access throws.
     */
    @Inject
	lateinit var schedulerProvider: SchedulerProvider
	@Inject
	lateinit var viewModelFactory: PriveRexApprovalViewModelFactory

	private val binding by viewBinding(FragmentPriveRexApprovalBinding::bind)
	private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

	/**
	 * The factory is read lazily, on first access to viewModel, not when the fragment is
	 * constructed.
	 */
	private val viewModel: PriveRexApprovalViewModel by viewModels { viewModelFactory }

    external override fun onAttach(context: Context)

    external override fun onCreate(savedInstanceState: Bundle?)

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    external override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View

    external override fun onStart()

    external override fun onStop()

    companion object {
        // Loads the native library when the class is initialized. Without it, calling any external
        // method throws UnsatisfiedLinkError.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
