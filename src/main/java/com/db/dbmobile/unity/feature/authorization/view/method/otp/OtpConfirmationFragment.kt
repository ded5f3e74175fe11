package com.db.dbmobile.unity.feature.authorization.view.method.otp

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentOtpApprovalGcpBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

private const val EXTRA_SELECTED_DEVICE: String = ""

private const val EXTRA_AVAILABLE_DEVICES: String = ""

private const val EXTRA_IS_ACTIVATION_LETTER_AVAILABLE: String = ""

class OtpConfirmationFragment : Fragment(R.layout.fragment_otp_approval_gcp) {

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var viewModelFactory: OtpConfirmationViewModelFactory

    private val binding by viewBinding(FragmentOtpApprovalGcpBinding::bind)

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * These arguments are read lazily on first access in onAttach, so they must be set before the
     * fragment attaches. A missing argument throws there.
     */
    private val authorizable by lazyFast { requireArguments().getParcelable<Authorizable>(Authorizable::class.java.name)!! }
    private val availableDevices by lazyFast { requireArguments().getParcelableArrayList<OtpDevice>(EXTRA_AVAILABLE_DEVICES)!! }
    private val selectedDeviceId by lazyFast { requireArguments().getString(EXTRA_SELECTED_DEVICE)!! }

    private val viewModel: OtpConfirmationViewModel by viewModels { viewModelFactory }

    /**
     * Throws ClassCastException if the host activity does not implement CentralNavigationGraph.
     */
    private val navigation by lazyFast { requireActivity() as CentralNavigationGraph }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before viewModel is first read in onViewCreated, because viewModels reads
        // the lateinit viewModelFactory.
        DaggerOtpConfirmationFragmentComponent.factory()
            .create(selectedDeviceId, authorizable, availableDevices)
            .inject(this)
        lifecycle.addObserver(subscriptionsLifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        subscribeToVm()
    }

    private fun initUi() {
        with(binding) {
            // The emitted details are ignored. Each emission only re-applies visibility from the
            // fragment argument.
            viewModel.currentOtpDeviceDetails
                .observe(viewLifecycleOwner) { _ ->
                    activationLetterButton.isVisible =
                        requireArguments().getBoolean(EXTRA_IS_ACTIVATION_LETTER_AVAILABLE)
                }
            pushOtpButton.setOnClickListener {
                viewModel.communicateUserAction(
                    UserAction.SendViaPush
                )
            }
            approveSmsOtpButton.setOnClickListener {
                viewModel.communicateUserAction(UserAction.SendViaSms)
            }
            letterOtpButton.setOnClickListener {
                viewModel.communicateUserAction(UserAction.SendViaLetter)
            }
            activationLetterButton.setOnClickListener {
                viewModel.communicateUserAction(UserAction.GetActivationLetter)
            }
        }
    }

    private fun subscribeToVm() {
        // onError is terminal in RxJava. After an error is shown, this fragment receives no
        // further view states.
        subscriptionsLifecycleObserver.add(
            viewModel.viewState.subscribeBy(
                onNext = { action ->
                    when (action) {
                        is Request.Action.Download ->
                            navigation.saveActivationDocument(action.base64, action.name)
                        Request.Action.GoToOtpManagement -> navigation.goToOtpDeviceManagement()
                        Request.Action.Dismiss -> navigation.goToRoot()
                        else -> Unit
                    }
                },
                onError = { throwable ->
                    navigation.showError(throwable)
                }
            )
        )
    }

    companion object
}
