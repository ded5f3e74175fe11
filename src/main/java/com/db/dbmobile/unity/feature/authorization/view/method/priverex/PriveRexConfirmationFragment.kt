/*
 * Fragment screen that confirms an authorization with a chosen PriveRex device. In onAttach it
 * reads the Authorizable from the destination's arguments and reads the selected and available
 * devices from the current back-stack entry's SavedStateHandle. It builds a
 * PriveRexConfirmationFragmentComponent from these values and injects the view-model factory and
 * scheduler provider. The view model is created lazily from that factory, so it must not be read
 * before onAttach. View setup and the start and stop handling are external methods.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexConfirmationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexConfirmationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentPriveRexConfirmationBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.tracing.Trace
import javax.inject.Inject

/**
 * The layout id goes to Fragment, so the base onCreateView inflates it; TraceFieldInterface lets a
 * tracing agent attach a Trace through _nr_setTrace.
 */
class PriveRexConfirmationFragment : Fragment(R.layout.fragment_best_sign_confirmation), TraceFieldInterface {

    companion object {
        init {
            // Lifecycle method bodies are implemented in the native library.
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * This stays unset until inject runs in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: PriveRexConfirmationViewModelFactory

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    private val binding by viewBinding(FragmentPriveRexConfirmationBinding::bind)
    private val navigation by lazyFast { findNavController() }
    private val authorizable: Authorizable by lazyFast { navigation.authorizableFromArgs() }
    /**
     * Throws IllegalStateException when there is no current back-stack entry or the handle holds
     * no value under the key.
     */
    private val availableDevices: List<PriveRexDevice> by lazyFast {
        navigation.currentBackStackEntry?.savedStateHandle?.availableDevicesFromArgs()
            ?: throw IllegalStateException("Previous entry doesn't exist!")
    }
    private val selectedDevice: PriveRexDevice by lazyFast {
        navigation.currentBackStackEntry?.savedStateHandle?.selectedDeviceFromArgs()
            ?: throw IllegalStateException("Previous entry doesn't exist!")
    }
    /**
     * The factory lambda is read only when the view model is first needed, and that has to happen
     * after injection in onAttach.
     */
    private val viewModel: PriveRexConfirmationViewModel by viewModels {
        viewModelFactory
    }

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    @JvmField
    var _nr_trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing these three values reads the lazy properties here, so a missing argument or
        // back-stack value fails at attach time.
        DaggerPriveRexConfirmationFragmentComponent.factory()
            .create(
                selectedDevice.mfaMethodId,
                authorizable,
                availableDevices
            )
            .inject(this)
    }

    /**
     * This only delegates; the base class inflates the layout given to the constructor.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    external override fun onStart()

    external override fun onStop()

}

/**
 * 1500L milliseconds is one and a half seconds.
 */
private const val BUTTON_CLICK_THROTTLE_TIMEOUT_IN_MS = 1500L

private const val EXTRA_SELECTED_DEVICE = ""

private const val EXTRA_AVAILABLE_DEVICES = ""

private const val EXTRA_IS_ACTIVATION_LETTER_AVAILABLE = ""

/**
 * The Authorizable handed to the current destination, stored under its class name.
 */
private fun NavController.authorizableFromArgs(): Authorizable =
    currentBackStackEntry?.arguments?.get(Authorizable::class.java.name) as Authorizable

/**
 * Returns null when the key is absent, and the lazy property above turns that null into an
 * IllegalStateException.
 */
private fun SavedStateHandle.availableDevicesFromArgs(): List<PriveRexDevice>? =
    get(EXTRA_AVAILABLE_DEVICES)

private fun SavedStateHandle.selectedDeviceFromArgs(): PriveRexDevice? =
    get(EXTRA_SELECTED_DEVICE)
