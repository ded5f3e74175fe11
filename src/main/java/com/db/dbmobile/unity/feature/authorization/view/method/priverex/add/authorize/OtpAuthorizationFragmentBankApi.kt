package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentOtpApprovalBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.OtpApprovalViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.OtpApprovalViewModelFactory
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class OtpAuthorizationFragmentBankApi : BottomSheetDialogFragment() {

    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if read before injection.
     */
    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var viewModelFactory: OtpApprovalViewModelFactory

    private val binding by viewBinding(FragmentOtpApprovalBinding::bind)

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * The factory is read lazily on first viewModel access, so viewModelFactory must be injected
     * before then.
     */
    private val viewModel: OtpApprovalViewModel by viewModels { viewModelFactory }

    external override fun onAttach(context: Context)

    external override fun onCreate(savedInstanceState: Bundle?)

    external override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    external override fun onStart()

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    companion object {
        init {
            // Loaded during class initialization, so the native library is present before any
            // external method on this fragment can run.
            System.loadLibrary("family_campaign")
        }
    }
}
