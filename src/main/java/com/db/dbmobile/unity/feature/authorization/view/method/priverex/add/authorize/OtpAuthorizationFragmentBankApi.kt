/*
 * Shows a bottom sheet where the user enters a TAN to approve a device, backed by a view model
 * built from the fragment's arguments. Injection in onAttach supplies the scheduler and view model
 * factory, and the lazy view model is first touched in onViewCreated, where both of its streams
 * are observed on the main scheduler. View states redraw the sheet through renderViewState. View
 * actions go to handleAction, which either shows an error icon or posts a fragment result and
 * dismisses. Typed TANs travel the other way, through OnViewCreatedAction and submitTan into the
 * view model.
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
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpCodeException
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewState
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerOtpApprovalComponent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentOtpApprovalBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.OtpApprovalViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.OtpApprovalViewModelFactory
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class OtpAuthorizationFragmentBankApi : BottomSheetDialogFragment() {

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var viewModelFactory: OtpApprovalViewModelFactory

    private val binding by viewBinding(FragmentOtpApprovalBinding::bind)

    /**
     * Holds the Rx subscriptions made in onViewCreated; it is registered on the fragment lifecycle
     * in onCreate, before any subscription is added.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Created lazily from viewModelFactory, so it must not be read before onAttach injects the
     * factory, or the lateinit field throws UninitializedPropertyAccessException.
     */
    private val viewModel: OtpApprovalViewModel by viewModels { viewModelFactory }

    /**
     * Builds the component from the device data in the arguments; requireArguments inside
     * newDevice and authDevice throws IllegalStateException if the fragment has no arguments.
     */
    override fun onAttach(context: Context) { super.onAttach(context); DaggerOtpApprovalComponent.factory().create(newDevice(), authDevice()).inject(this) }

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); lifecycle.addObserver(subscriptionsLifecycleObserver) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_otp_approval, container, false)

    /**
     * Opens the sheet fully expanded on every start; the safe cast skips this for any other dialog
     * type.
     */
    override fun onStart() { super.onStart(); (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED }

    /** A typed TAN goes to the view model (OnViewCreatedAction); the TAN is asked for once, when the sheet opens. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is unchecked: the listener expects a String callback, and OnViewCreatedAction
        // casts its argument back to String before submitting it.
        @Suppress("UNCHECKED_CAST")
        binding.otpInput.setOnTanEnteredListener(OnViewCreatedAction(this) as (String) -> Unit)
        // Each state is delivered on schedulerProvider.main before renderViewState touches the
        // views; the disposable goes to the lifecycle observer.
        subscriptionsLifecycleObserver.add(viewModel.viewState.observeOn(schedulerProvider.main).subscribe { SubscribeToVmAction1(this).invoke(it) })
        subscriptionsLifecycleObserver.add(viewModel.viewAction.observeOn(schedulerProvider.main).subscribe { SubscribeToVmAction2(this).invoke(it) })
        // Runs only on a fresh creation; after recreation the saved state is non-null, and the
        // view model kept by viewModels is not triggered again.
        if (savedInstanceState == null) {
            viewModel.triggerOtpAuthorization()
        }
    }

    internal fun submitTan(tan: String) = viewModel.submitSmsOtp(tan)

    internal fun renderViewState(state: OtpApprovalViewState) {
        binding.progressbarPb.isVisible = state.isLoading
        binding.deviceNameTv.text = state.approvalDeviceName
        binding.smsImg.isVisible = state.isSmsVisible
        binding.otpInput.isEnabled = state.inputFieldEnabled
        // The first true flag wins: with both isDeviceLocked and isSmsErrorVisible set, the locked
        // message shows, and the wrong-TAN text beats the sent text.
        binding.confirmationMsgTv.text = getString(
            when {
                state.isDeviceLocked -> R.string.otp_approval_device_locked
                state.isSmsErrorVisible -> R.string.otp_approval_wrong_tan
                state.isSmsVisible -> R.string.otp_approval_tan_sent
                else -> R.string.otp_approval_title
            }
        )
        // Empties the input after a rejected TAN so the next attempt starts blank; this repeats
        // for every state that still carries the error flag.
        if (state.isSmsErrorVisible) {
            binding.otpInput.clear()
        }
    }

    /**
     * Approved (or activated by letter instead), the page below learns it through the fragment
     * result and the sheet closes; a locked device closes it too. Other failures show on the sheet.
     */
    internal fun handleAction(action: OtpApprovalViewAction) {
        // Evaluates to a result string or null, and null leaves through the return below with no
        // result and the sheet still open. For example, NoInternet shows the connection icon and
        // yields null, while ActivatedViaMail yields OTP_APPROVAL_RESULT_ACTIVATED_VIA_MAIL.
        val result = when (action) {
            OtpApprovalViewAction.ApprovalSuccessful -> OTP_APPROVAL_RESULT_OK
            is OtpApprovalViewAction.ApprovalError -> when (val error = action.error) {
                is OtpApprovalError.Expected -> when (error.error) {
                    is OtpCodeException.ActivatedViaMail -> OTP_APPROVAL_RESULT_ACTIVATED_VIA_MAIL
                    is OtpCodeException.DeviceLocked -> OTP_APPROVAL_RESULT_DEVICE_LOCKED
                    else -> null
                }
                OtpApprovalError.NoInternet, OtpApprovalError.AirplaneMode -> {
                    binding.connectionErrorIv.isVisible = true
                    null
                }
                OtpApprovalError.Generic -> {
                    binding.generalErrorIv.isVisible = true
                    null
                }
            }
        } ?: return
        // The result is posted before dismiss, as one string under OTP_APPROVAL_RESULT_KEY for the
        // listener of OTP_APPROVAL_REQUEST_KEY.
        setFragmentResult(OTP_APPROVAL_REQUEST_KEY, bundleOf(OTP_APPROVAL_RESULT_KEY to result))
        dismiss()
    }

    /**
     * Public companion that serves as the receiver for the newInstance extension; initializing it
     * loads the family_campaign native library.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
