package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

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
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    private val binding by viewBinding(FragmentActivationLetterConfirmationBinding::bind)
    /**
     * viewModelFactory is read lazily here, so it must be injected before viewModel is first read,
     * or the lateinit access throws.
     */
    private val viewModel by viewModels<ActivationLetterConfirmationViewModel> { viewModelFactory }
    /**
     * requireArguments throws if no arguments were set. getParcelable returns null for an absent
     * key, so authorizable is nullable.
     */
    private val authorizable by lazyFast {
        requireArguments().getParcelable<Authorizable>(
            EXTRA_AUTHORIZABLE
        )
    }
    private val caller by lazyFast {
        requireArguments().getParcelable<AuthMethodDestination>(
            EXTRA_CALLER
        )
    }
    /**
     * requireParentFragment throws unless this fragment is nested in another fragment, so first
     * access must come after attachment.
     */
    private val navigation by lazyFast {
        requireParentFragment() as PriveRexNavigation
    }

    external override fun onAttach(context: Context)

    external override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}

private const val EXTRA_CALLER = ""
