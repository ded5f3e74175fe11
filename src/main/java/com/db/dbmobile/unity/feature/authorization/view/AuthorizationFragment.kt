/*
 * Shows an authorization bottom sheet for one AuthorizableTransaction taken from the fragment
 * arguments. Dependencies come from a Dagger component built from that transaction in onAttach.
 * The buttons either cancel through the view model and dismiss, or add a method-management screen
 * to a child container. Child fragments report back through a fragment result listener. The view
 * model's authorized and error streams end the sheet: each posts a result under
 * PRIVEREX_AUTHORIZATION_KEY to the parent and then dismisses.
 */
package com.db.dbmobile.unity.feature.authorization.view

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel.AuthorizationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel.AuthorizationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.view.AuthMethodDestination.Destination.BEST_SIGN
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentAuthorizationBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

private const val TAG_ACTIVATION_LETTER_FRAGMENT = ""
private const val TAG_AVAILABLE_METHODS_FRAGMENT = ""

const val CANCEL_FRAGMENT = ""
const val CANCEL_KEY = ""

class AuthorizationFragment : BottomSheetDialogFragment(),
    PriveRexNavigation {

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var viewModelFactory: AuthorizationViewModelFactory
    private val binding by viewBinding(FragmentAuthorizationBinding::bind)

    /**
     * Resolved on first access. The non-null assertion throws if the arguments are absent or lack
     * BUNDLE_AUTHORIZABLE_KEY, so the fragment must be created with that Parcelable in its
     * arguments.
     */
    private val authorizable: AuthorizableTransaction by lazyFast {
        arguments?.getParcelable(BUNDLE_AUTHORIZABLE_KEY)!!
    }

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * The factory exists only after inject runs in onAttach, so the view model must not be touched
     * before then.
     */
    private val viewModel: AuthorizationViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(subscriptionsLifecycleObserver)
        // Building the component reads authorizable, so the arguments must already be set here.
        // The lateinit fields stay unset until inject returns.
        DaggerAuthorizationFragmentComponent.factory()
            .create(authorizable)
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered on the child fragment manager, so only results set by child fragments reach
        // this listener, and they are delivered while this fragment is at least STARTED.
        childFragmentManager.apply {
            setFragmentResultListener(
                CANCEL_FRAGMENT,
                this@AuthorizationFragment
            ) { _, result ->
                if (result.containsKey(AUTHORIZATION_METHOD_SELECTED)) {
                    val authorizationMethod: String? = result[AUTHORIZATION_METHOD_SELECTED] as String?
                    if (authorizationMethod == AuthorizationMethod.BEST_SIGN.name) {
                        displayAvailableAuthorizationMethods(
                            AuthMethodDestination(
                                "",
                                BEST_SIGN
                            )
                        )
                    } else {
                        displaySendActivationLetter(AuthMethodDestination("", BEST_SIGN))
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_authorization, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.getString(BUNDLE_TITLE_KEY).let(binding.titleInBottomSheet::setText)

        binding.buttonCancelAuthorization.setOnClickListener {
            // Reports the transaction's amount, customer account, recipient number and type, then
            // dismisses as soon as the call returns, without waiting on any response.
            viewModel.cancelAuthorization(
                authorizable.amount.toString(),
                authorizable.customerAccountId,
                authorizable.recipientAccountNumber.value,
                authorizable.transactionType
            ).also { dismiss() }
        }
        binding.authorizationWithPriveRexButton.setOnClickListener {
            displayAvailableAuthorizationMethods(AuthMethodDestination("", BEST_SIGN))
        }

        // Both subscriptions are added once the view exists. Any emission from authorized posts
        // BUNDLE_AUTHORIZED_KEY as true, and each error string is routed through finishWithError.
        subscriptionsLifecycleObserver.compositeSubscriptions.addAll(
            arrayOf(
                viewModel.authorized.subscribe {
                    setFragmentResult(PRIVEREX_AUTHORIZATION_KEY, Bundle().apply {
                        putBoolean(BUNDLE_AUTHORIZED_KEY, true)
                    })
                    dismiss()
                },
                viewModel.error.subscribe {
                    finishWithError(it)
                }
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // With cancelable off, back presses and outside taps do not close the sheet, so it ends
        // through explicit dismiss calls.
        isCancelable = false

        (dialog as BottomSheetDialog).behavior.apply {
            // Opens fully expanded, and skipCollapsed avoids the intermediate collapsed peek
            // state.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Sends the same cancellation data as the cancel button, so both cancel paths report the
        // transaction identically.
        viewModel.cancelAuthorization(
            authorizable.amount.toString(),
            authorizable.customerAccountId,
            authorizable.recipientAccountNumber.value,
            authorizable.transactionType
        )
    }

    override fun displayAvailableAuthorizationMethods(caller: AuthMethodDestination) {
        // Each call adds a fresh fragment over whatever the container holds and records a back
        // stack entry, so back navigation removes it again.
        childFragmentManager.beginTransaction()
            .add(
                R.id.fragment_container_view,
                AuthorizationManagementFragment(),
                TAG_AVAILABLE_METHODS_FRAGMENT
            )
            .addToBackStack(null)
            .commit()
    }

    override fun displaySendActivationLetter(caller: AuthMethodDestination) {
        childFragmentManager.beginTransaction()
            .add(
                R.id.fragment_container_view,
                ActivationLetterFragment(), TAG_ACTIVATION_LETTER_FRAGMENT
            )
            .addToBackStack(null)
            .commit()
    }

    override fun dismissAvailableAuthorizationMethods(target: AuthMethodDestination) {
        // Does nothing when no fragment carries that tag. The removal is committed without a back
        // stack entry.
        childFragmentManager.findFragmentByTag(TAG_AVAILABLE_METHODS_FRAGMENT)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    override fun finishWithError(error: String) {
        // Uses the same result key as success, so the parent tells the outcomes apart by
        // BUNDLE_ERROR_KEY versus BUNDLE_AUTHORIZED_KEY before the sheet is dismissed.
        setFragmentResult(PRIVEREX_AUTHORIZATION_KEY, Bundle().apply {
            putString(BUNDLE_ERROR_KEY, error)
        }
        )
        dismiss()
    }
}
