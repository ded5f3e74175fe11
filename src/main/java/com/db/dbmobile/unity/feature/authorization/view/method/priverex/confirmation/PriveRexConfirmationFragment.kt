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
import javax.inject.Inject

/**
 * [Fragment] for confirmation by using PriveRex.
 */
internal class PriveRexConfirmationFragment : Fragment(R.layout.fragment_best_sign_confirmation) {
    @Inject
    lateinit var viewModelFactory: PriveRexConfirmationViewModelFactory

    private val binding by viewBinding(FragmentPriveRexConfirmationBinding::bind)
    /**
     * Throws if the fragment has no arguments or the Authorizable entry is absent, since null
     * cannot be cast to a non-null type.
     */
    private val authorizable by lazyFast {
        requireArguments().get(Authorizable::class.java.name) as Authorizable
    }
    /**
     * Yields an empty Optional instead of null when the wrapper is absent.
     */
    private val availableDevices by lazyFast {
        Optional.ofNullable(
            requireArguments().getParcelable<AvailablePriveRexDevicesWrapper>(EXTRA_AVAILABLE_DEVICES)?.supportedMethods
        )
    }
    /**
     * Yields an empty Optional when no device id was passed.
     */
    private val selectedDevice by lazyFast {
        Optional.ofNullable(requireArguments().getString(EXTRA_SELECTED_DEVICE))
    }
    private val viewModel: PriveRexConfirmationViewModel by viewModels { viewModelFactory }
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Injection must finish before viewModel is first read, because the viewModels delegate needs
     * viewModelFactory, which stays unset until here.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lazy argument values are first read here, so arguments missing from the bundle fail
        // on attach.
        DaggerPriveRexConfirmationFragmentComponent.factory()
            .create(selectedDevice, authorizable, availableDevices)
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object
}
