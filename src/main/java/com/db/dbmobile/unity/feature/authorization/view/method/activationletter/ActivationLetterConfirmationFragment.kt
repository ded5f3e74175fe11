/*
 * Shows the screen where the user confirms ordering an activation letter while a transaction is
 * being authorized. In onAttach it builds a Dagger component from the Authorizable in its
 * arguments and injects the view model factory. In onViewCreated it wires the two buttons to the
 * view model and subscribes to view states and view actions through small listener classes. States
 * drive render, which toggles the button and the error images. Actions go to handle, which reports
 * back through the parent fragment's PriveRexNavigation.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.api.model.AUTH_ERROR_ACTIVATION_LETTER
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationError
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewState
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.view.AuthMethodDestination
import com.db.dbmobile.unity.feature.authorization.view.PriveRexNavigation
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentActivationLetterConfirmationBinding
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.EXTRA_AUTHORIZABLE
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding
import javax.inject.Inject

class ActivationLetterConfirmationFragment :
    Fragment(R.layout.fragment_activation_letter_confirmation)
{
    @Inject
    lateinit var viewModelFactory: ActivationLetterConfirmationViewModelFactory
    /**
     * Collects the view model subscriptions; it is registered on this fragment's lifecycle in
     * onAttach, before any subscription is added in onViewCreated.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    private val binding by viewBinding(FragmentActivationLetterConfirmationBinding::bind)
    /**
     * Created lazily from viewModelFactory, so it must not be read before onAttach has run the
     * injection.
     */
    private val viewModel by viewModels<ActivationLetterConfirmationViewModel> { viewModelFactory }
    /**
     * requireArguments throws if the fragment was created without an arguments bundle; a missing
     * entry only yields null.
     */
    private val authorizable by lazyFast {
        requireArguments().getParcelable<Authorizable>(
            EXTRA_AUTHORIZABLE
        )
    }
    /**
     * Optional destination to return to when the user picks a different method; handle falls back
     * to a BEST_SIGN destination when it is null.
     */
    private val caller by lazyFast {
        requireArguments().getParcelable<AuthMethodDestination>(
            EXTRA_CALLER
        )
    }
    /**
     * The parent fragment must implement PriveRexNavigation, or this cast throws on first use,
     * which happens only in handle.
     */
    private val navigation by lazyFast {
        requireParentFragment() as PriveRexNavigation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(subscriptionsLifecycleObserver)
        // The component needs a non-null Authorizable, so a missing argument makes the !! throw
        // here, before any view exists. Injection must come before the first read of viewModel.
        DaggerActivationLetterConfirmationFragmentComponent.factory().create(authorizable!!).inject(this)
    }

    /**
     * Inflates a fresh binding for the root view; the binding property later binds to this same
     * view through the bind function.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentActivationLetterConfirmationBinding.inflate(inflater).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener only forwards the click to the matching fragment method, which delegates
        // to the view model.
        binding.requestActivationLetterBtn.setOnClickListener(ActivationLetterConfirmationFragmentClickListener0(this))
        binding.selectDifferentMethodBtn.setOnClickListener(ActivationLetterConfirmationFragmentClickListener1(this))
        // The subscriber classes cast each emitted item to the view state or view action type
        // before calling render or handle.
        subscriptionsLifecycleObserver.add(viewModel.getViewState().subscribeBy(onNext = ActivationLetterConfirmationFragmentSubscribeToVm1(this)))
        subscriptionsLifecycleObserver.add(viewModel.getViewAction().subscribeBy(onNext = ActivationLetterConfirmationFragmentSubscribeToVm2(this)))
    }

    internal fun requestActivationLetter() = viewModel.requestActivationLetter()

    internal fun selectDifferentMethod() = viewModel.selectDifferentMethod()

    /** Loading keeps the button from being pressed twice; an error shows its picture. */
    internal fun render(state: ActivationLetterConfirmationViewState) {
        // Both offline errors share the connection image. For example, NoInternetError while not
        // loading enables the button, shows the connection image and hides the generic error
        // image; any other non-null error shows the generic image instead; a null error hides
        // both.
        val connection = state.error is ActivationLetterConfirmationError.NoInternetError ||
            state.error is ActivationLetterConfirmationError.AirplaneModeError
        binding.requestActivationLetterBtn.isEnabled = !state.isLoading
        binding.connectionErrorImageIv.visibility = if (connection) View.VISIBLE else View.GONE
        binding.errorImageIv.visibility = if (state.error != null && !connection) View.VISIBLE else View.GONE
    }

    /**
     * The letter was ordered: the sheet tells the caller that the transaction waits for the letter
     * (AUTH_ERROR_ACTIVATION_LETTER); or the user goes back to the other methods.
     */
    internal fun handle(action: ActivationLetterConfirmationViewAction) {
        when (action) {
            ActivationLetterConfirmationViewAction.DisplayActivationLetterSuccessScreen ->
                navigation.finishWithError(AUTH_ERROR_ACTIVATION_LETTER)
            // Returns to the method list for the caller's destination, or for a default BEST_SIGN
            // destination when no caller was passed in the arguments.
            ActivationLetterConfirmationViewAction.DisplayAvailableDevices ->
                navigation.displayAvailableAuthorizationMethods(caller ?: AuthMethodDestination("", AuthMethodDestination.Destination.BEST_SIGN))
        }
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}

/**
 * Argument key under which the caller's AuthMethodDestination is read.
 */
private const val EXTRA_CALLER = ""
