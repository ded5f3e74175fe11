/*
 * Runs one OTP approval step as a child of the authorization sheet, driving an
 * OtpConfirmationViewModel and sending the outcome back as a fragment result. In onAttach, its
 * arguments build a per-attach Dagger component that injects the view-model factory, so injection
 * is done before onViewCreated first touches the view model. The view passes input and button taps
 * to the view model and renders each emitted view state. View actions become either a success
 * result or a request to the parent to show the activation letter. Both success and user
 * cancellation leave through report, which posts to the parent fragment manager.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.model.AUTH_ERROR_CANCELLED_BY_USER
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpError
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewState
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentOtpApprovalGcpBinding
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AUTH_OUTPUT_ERROR
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AUTH_OUTPUT_SUCCESS
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AUTH_REQUEST_KEY_CHILD
import com.db.dbmobile.unity.foundation.architecture.common.ViewVisibility
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

const val EXTRA_SELECTED_DEVICE: String = ""

const val EXTRA_AVAILABLE_DEVICES: String = ""

const val EXTRA_IS_ACTIVATION_LETTER_AVAILABLE: String = ""

/**
 * Signing with an OTP device, inside the authorization sheet: the device sends the TAN (push, SMS
 * or letter, by its type), the user types it, the sheet gets the signing token.
 */
class OtpConfirmationFragment : Fragment(R.layout.fragment_otp_approval_gcp) {

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    /**
     * Set by inject in onAttach; the viewModels delegate reads it only when viewModel is first
     * accessed, so that access must come after onAttach.
     */
    @Inject
    lateinit var viewModelFactory: OtpConfirmationViewModelFactory

    private val binding by viewBinding(FragmentOtpApprovalGcpBinding::bind)

    /**
     * Registered on the fragment lifecycle in onAttach; subscribeToVm hands it both view-model
     * subscriptions.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * These arguments are read lazily on first access in onAttach, so they must be set before the
     * fragment attaches. The three extras share one hidden (blank) key: the device list is the one
     * that arrives, the selected device and the letter flag read as absent.
     */
    private val authorizable by lazyFast { requireArguments().getParcelable<Authorizable>(Authorizable::class.java.name)!! }
    /**
     * A missing or differently typed value falls back to an empty list instead of failing; the
     * cast is unchecked, so element types are not verified.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val availableDevices by lazyFast { requireArguments().getSerializable(EXTRA_AVAILABLE_DEVICES) as? ArrayList<OtpDevice> ?: arrayListOf() }
    /**
     * An absent id becomes an empty string; it is bound as the component's String instance.
     */
    private val selectedDeviceId by lazyFast { requireArguments().getString(EXTRA_SELECTED_DEVICE).orEmpty() }

    /**
     * Built through viewModelFactory on first access; viewModels keeps the same instance across
     * configuration changes, which is why onViewCreated skips start when state was saved.
     */
    private val viewModel: OtpConfirmationViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the lazy arguments here forces them. requireArguments throws when there is no
        // bundle, and a missing Authorizable fails at the !!. A new component is built on each
        // attach, with these values fixed at that moment.
        DaggerOtpConfirmationFragmentComponent.factory()
            .create(selectedDeviceId, authorizable, availableDevices)
            .inject(this)
        lifecycle.addObserver(subscriptionsLifecycleObserver)
    }

    /**
     * Only delegates; the base Fragment inflates the layout id given to its constructor.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and subscriptions are set up again for every new view, because each view
        // instance needs its own.
        initUi()
        subscribeToVm()
        // With saved state, for example after rotation, start is skipped so the retained view
        // model is not started twice.
        if (savedInstanceState == null) {
            viewModel.start()
        }
    }

    private fun initUi() {
        with(binding) {
            // The letter button shows only when the flag argument is true; a missing flag reads as
            // false.
            requestActivationLetter.isVisible = requireArguments().getBoolean(EXTRA_IS_ACTIVATION_LETTER_AVAILABLE)
            // Each completed TAN entry goes straight to submitCode; render clears the field again
            // if the code is refused.
            otpInput.setOnTanEnteredListener { viewModel.submitCode(it) }
            // Resending reuses start, the same call made on first display.
            actionResendTv.setOnClickListener { viewModel.start() }
            requestActivationLetter.setOnClickListener { viewModel.requestActivationLetter() }
            callToActionBtn.setOnClickListener {
                // Cancelling bypasses the view model and reports AUTH_ERROR_CANCELLED_BY_USER with
                // the same authorizable directly to the parent.
                report(AUTH_OUTPUT_ERROR, AuthorizationFailure(AUTH_ERROR_CANCELLED_BY_USER, authorizable))
            }
        }
    }

    private fun subscribeToVm() {
        // Every state emission re-renders the whole view from that one state.
        subscriptionsLifecycleObserver.add(viewModel.getViewState().subscribeBy(onNext = { render(it) }))
        // Success returns the signed JWT together with the original authorizable. The letter
        // action does nothing if the parent is not an AuthorizationFragment.
        subscriptionsLifecycleObserver.add(
            viewModel.getViewAction().subscribeBy(onNext = { action ->
                when (action) {
                    is OtpConfirmationViewAction.ApprovalSuccessful ->
                        report(AUTH_OUTPUT_SUCCESS, Authorized(action.signedJwt, authorizable))
                    is OtpConfirmationViewAction.DisplayApprovalLetterConfirmationFragment ->
                        (parentFragment as? app.authorization.AuthorizationFragment)?.showActivationLetter()
                }
            })
        )
    }

    /** The device, the TAN field and the error (a refused TAN shows the attempts left). */
    private fun render(state: OtpConfirmationViewState) {
        with(binding) {
            deviceNameTv.text = state.approvalDeviceName
            progressbarPb.isVisible = state.isLoading
            // Hidden hides the field, Enabled shows it as editable, and any other value shows it
            // disabled.
            otpInput.isVisible = state.inputFieldState != ViewVisibility.Hidden
            otpInput.isEnabled = state.inputFieldState == ViewVisibility.Enabled
            val error = state.error
            // Connection problems (no internet or airplane mode) get their own icon.
            connectionErrorIv.isVisible = error is OtpError.NoInternet || error is OtpError.AirplaneMode
            // Reads the visibility set on the line above, so it must stay after it. Any other
            // non-null error shows the general icon, and a null error hides both.
            generalErrorIv.isVisible = error != null && !connectionErrorIv.isVisible
            // Example: InvalidOtp with remainingAttempts 2 picks the plural form for 2 and fills
            // in 2; every other state empties the message.
            confirmationMsgTv.text = if (error is OtpError.InvalidOtp) {
                resources.getQuantityString(R.plurals.authorization_otp_attempts_left, error.remainingAttempts, error.remainingAttempts)
            } else {
                ""
            }
            // A refused code empties the input so a new TAN can be typed; other errors leave the
            // input as it is.
            if (error is OtpError.InvalidOtp) {
                otpInput.clear()
            }
        }
    }

    /** Hands the outcome to the authorization sheet, which passes it on to the caller. */
    private fun report(key: String, value: Parcelable) {
        // The bundle holds one entry keyed by the outcome constant. FragmentManager delivers it to
        // the listener set for AUTH_REQUEST_KEY_CHILD. A result set before such a listener is
        // active is kept until one is, replacing any earlier pending one.
        parentFragmentManager.setFragmentResult(AUTH_REQUEST_KEY_CHILD, Bundle().apply { putParcelable(key, value) })
    }

    companion object
}
