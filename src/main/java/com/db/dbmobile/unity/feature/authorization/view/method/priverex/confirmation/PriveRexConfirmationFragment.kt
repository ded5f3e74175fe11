/*
 * Runs the PriveRex confirmation screen: it reads the authorizable, an optional device list and an
 * optional selected device id from its arguments, passes them to a Dagger component in onAttach
 * and has the view model factory injected. Once the view exists, three taps are forwarded to the
 * view model and its view actions are subscribed. Each action updates the progress and error
 * icons, opens a device picker, or posts the outcome to the parent fragment manager. Injection has
 * to happen before anything touches the view model, because the view model's factory is this
 * injected field.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation.PriveRexConfirmationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation.PriveRexConfirmationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentPriveRexConfirmationBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding
import java.util.Optional
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import com.db.dbmobile.unity.feature.authorization.api.model.AUTH_ERROR_CANCELLED_BY_USER
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexRecoverableError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation.PriveRexConfirmationViewAction
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AUTH_OUTPUT_ERROR
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AUTH_OUTPUT_SUCCESS
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AUTH_REQUEST_KEY_CHILD
import javax.inject.Inject

/**
 * [Fragment] for confirmation by using PriveRex.
 */
internal class PriveRexConfirmationFragment : Fragment(R.layout.fragment_best_sign_confirmation) {
    @Inject
    lateinit var viewModelFactory: PriveRexConfirmationViewModelFactory

    private val binding by viewBinding(FragmentPriveRexConfirmationBinding::bind)
    /**
     * Throws if the argument is missing or is not an Authorizable, because of the unchecked cast
     * to a non-null type.
     */
    private val authorizable by lazyFast {
        requireArguments().get(Authorizable::class.java.name) as Authorizable
    }
    /**
     * An empty Optional when no wrapper was stored, so the component can still be built without a
     * device list.
     */
    private val availableDevices by lazyFast {
        Optional.ofNullable(
            requireArguments().getParcelable<AvailablePriveRexDevicesWrapper>(EXTRA_AVAILABLE_DEVICES)?.supportedMethods
        )
    }
    private val selectedDevice by lazyFast {
        Optional.ofNullable(requireArguments().getString(EXTRA_SELECTED_DEVICE))
    }
    /**
     * Created lazily on first access; a use before onAttach would hit the uninitialised lateinit
     * factory.
     */
    private val viewModel: PriveRexConfirmationViewModel by viewModels { viewModelFactory }
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reading these three lazies here makes any missing authorizable argument fail at attach
        // time.
        DaggerPriveRexConfirmationFragmentComponent.factory()
            .create(selectedDevice, authorizable, availableDevices)
            .inject(this)
    }

    /**
     * Fragment inflates the layout passed to its constructor, so this override adds nothing.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the view's lifecycle rather than the fragment's, so it follows each view
        // that is created and destroyed.
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)
        binding.actionResendTv.setOnClickListener { viewModel.onResendApprovalRequestClicked() }
        binding.actionChangeDeviceTv.setOnClickListener { viewModel.onDisplayAvailableDevicesClicked() }
        binding.callToActionBtn.setOnClickListener { viewModel.onCancelApprovalRequestClicked() }
        // Requesting an activation letter is never offered on this screen.
        binding.actionRequestActivationLetter.visibility = View.GONE
        subscriptionsLifecycleObserver.add(viewModel.getViewAction().subscribe { handleAction(it) })
        // Only a first creation starts the flow; after a configuration change the ViewModel is
        // kept and onAttach is not called again.
        if (savedInstanceState == null) {
            viewModel.onAttach()
        }
    }

    private fun handleAction(action: PriveRexConfirmationViewAction) {
        when (action) {
            is PriveRexConfirmationViewAction.DisplayApprovalDeviceInfo -> {
                binding.deviceNameTv.text = action.alias
                // Passing null shows the progress bar and hides both error icons.
                showError(null)
            }
            is PriveRexConfirmationViewAction.DisplayApprovalTransactionCreated -> binding.progressPb.visibility = View.VISIBLE
            is PriveRexConfirmationViewAction.OnSuccess -> report(AUTH_OUTPUT_SUCCESS, Authorized(action.signedJwt, authorizable))
            is PriveRexConfirmationViewAction.OnError ->
                report(AUTH_OUTPUT_ERROR, AuthorizationFailure(AUTH_ERROR_CANCELLED_BY_USER, authorizable))
            is PriveRexConfirmationViewAction.OnRecoverableError -> showError(action.error)
            is PriveRexConfirmationViewAction.DisplayAvailableDevices -> showDevices()
        }
    }

    /** The error shown until the request is sent again (connection or technical). */
    private fun showError(error: PriveRexRecoverableError?) {
        // For example, NoInternet shows only the connection icon, any other error shows only the
        // technical icon, and null shows only the progress bar.
        val connection = error is PriveRexRecoverableError.NoInternet || error is PriveRexRecoverableError.AirplaneMode
        binding.progressPb.visibility = if (error == null) View.VISIBLE else View.GONE
        binding.connectionErrorIv.visibility = if (connection) View.VISIBLE else View.GONE
        binding.technicalErrorIv.visibility = if (error != null && !connection) View.VISIBLE else View.GONE
    }

    /** The user's other approval devices to send the request to instead. */
    private fun showDevices() {
        // The click index is mapped back into this same list, so the dialog rows and the lookup
        // stay in the same order.
        val devices = viewModel.getAvailableDevices()
        AlertDialog.Builder(requireContext())
            .setItems(devices.map { it.alias }.toTypedArray()) { _, which -> viewModel.onDeviceSelected(devices[which].mfaMethodId) }
            .show()
    }

    /** Hands the outcome to the authorization sheet, which passes it on to the caller. */
    private fun report(key: String, value: Parcelable) {
        // Success and failure share one request key and differ only by the bundle key, either
        // AUTH_OUTPUT_SUCCESS or AUTH_OUTPUT_ERROR.
        parentFragmentManager.setFragmentResult(AUTH_REQUEST_KEY_CHILD, Bundle().apply { putParcelable(key, value) })
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object
}
