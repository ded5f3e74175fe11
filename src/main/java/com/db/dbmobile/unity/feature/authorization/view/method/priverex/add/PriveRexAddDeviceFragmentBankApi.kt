/*
 * Hosts the step where the user names this device and registers it. onAttach injects the
 * dependencies and ties a subscription holder to the lifecycle. onViewCreated then starts the
 * approval SDK, wires the name field and the next button, and subscribes to the view model. Typing
 * reaches viewModel.onDeviceNameChanged and next calls viewModel.addDevice. The view model answers
 * on two streams: states, drawn by renderViewState, and one-off actions, handled by handleAction
 * to navigate or show an error. The small callback classes of this package each keep this fragment
 * and route their events back into its internal members.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.AddDeviceViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.AddDeviceViewModelFactory
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.InvalidReason
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.NameValidation
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model.AddDeviceBankApiViewState
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerPriveRexAddDeviceBankApiComponent
import com.db.dbmobile.unity.foundation.framework.FragmentNavigation
import com.db.dbmobile.unity.foundation.view.GeneralTwoButtonFragment
import com.db.dbmobile.unity.foundation.view.GeneralTwoButtonFragmentUiConfig
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.registerOnBackPressedDispatcher
import com.db.dbmobile.unity.foundation.ui.setOnActionDoneListener
import com.db.dbmobile.unity.foundation.ui.viewBinding
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * The layout id passed to Fragment lets the base class inflate the view, which binding then binds.
 */
class PriveRexAddDeviceFragmentBankApi : Fragment(R.layout.fragment_best_sign_add_device) {

    /**
     * Set by the Dagger component in onAttach. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var priveRexApprovalApi: PriveRexApprovalApi

    /**
     * Its main scheduler is where every stream here is observed before views are touched.
     */
    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    /**
     * Built by the viewBinding helper from FragmentPriveRexAddDeviceBinding::bind. It is first
     * read in onViewCreated, once a view exists.
     */
    private val binding by viewBinding(FragmentPriveRexAddDeviceBinding::bind)

    /**
     * viewModels reads this factory lazily, so it must be injected before viewModel is first used.
     * onAttach does that before onViewCreated runs.
     */
    @Inject
    lateinit var viewModelFactory: AddDeviceViewModelFactory

    /**
     * Scoped to this fragment by viewModels, so it outlives a recreated view and keeps the typed
     * name. initUi restores that name from deviceName.
     */
    internal val viewModel by viewModels<AddDeviceViewModel> { viewModelFactory }

    /**
     * Holds every Rx subscription of the fragment, and is registered as a lifecycle observer in
     * onAttach.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the injected API, the scheduler provider and,
        // through the factory, the view model.
        DaggerPriveRexAddDeviceBankApiComponent.factory().create().inject(this)
        lifecycle.addObserver(subscriptionsLifecycleObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets onCreateOptionsMenu add the menu holding the cancel item.
        setHasOptionsMenu(true)
        // Back asks before leaving the registration, as the cancel item does.
        registerOnBackPressedDispatcher(ViewCreatedAction(this)::invoke)
        // The page's back callback is already registered, so the SDK's callback added during
        // initFenbeVex is the newer one. The dispatcher tries the newest enabled callback first.
        // While the SDK fragment is shown, back is held there; once that fragment has gone, its
        // callback removes itself and re-dispatches back to the exit dialog.
        initFenbeVex()
        // The field gets its listeners before subscribeToVm, so no state is drawn onto an unwired
        // view.
        initUi(binding)
        subscribeToVm()
    }

    /**
     * The approval SDK is initialized first: its fragment opens on the page and back presses are
     * held until the SDK has answered.
     */
    private fun initFenbeVex() {
        // One initialization whose fragment and result stream are shared by the consumer and both
        // result handlers.
        val fenbeVexInitialization = priveRexApprovalApi.fenbeVexInitialization()
        // Left empty here. FenbeVexInitConsumer stores the registered callback in it, and
        // FenbeVexBackPressedAction reads it to remove that callback.
        val backPressedCallback = Ref.ObjectRef<OnBackPressedCallback>()
        // doOnSubscribe runs as soon as this subscribes, so the SDK fragment appears and back is
        // held right away. Only the results move to the main scheduler.
        subscriptionsLifecycleObserver.add(
            fenbeVexInitialization.result
                .doOnSubscribe(FenbeVexInitConsumer(backPressedCallback, this, fenbeVexInitialization))
                .observeOn(schedulerProvider.main)
                .subscribeBy(
                    onNext = FenbeVexInitStepOne(this, fenbeVexInitialization)::invoke,
                    onError = FenbeVexInitStepTwo(this, fenbeVexInitialization)::invoke,
                )
        )
    }

    /** The field starts with the view model's name; each change is checked as it is typed. */
    private fun initUi(binding: FragmentPriveRexAddDeviceBinding) {
        // Set before the text listener is attached, so restoring the name does not call
        // onDeviceNameChanged.
        binding.devicenameEt.setText(viewModel.deviceName)
        // Each edit sends the current text to the view model, with null becoming an empty string.
        binding.devicenameEt.doAfterTextChanged(InitUiApiAction(this)::invoke)
        // The keyboard's done clicks next only while next is enabled, which means while the last
        // state had isLoading false.
        binding.devicenameEt.setOnActionDoneListener(InitUiBindingAction(this, binding)::invoke)
        // The listener hides the keyboard and then calls viewModel.addDevice.
        binding.nextBtn.setOnClickListener(PriveRexAddDeviceClickListener(this, binding))
    }

    private fun subscribeToVm() {
        // States and actions are both moved to the main scheduler before their callbacks reach
        // renderViewState and handleAction.
        subscriptionsLifecycleObserver.add(
            viewModel.viewState().observeOn(schedulerProvider.main).subscribe(SubscribeToVmFirstAction(this)::invoke)
        )
        subscriptionsLifecycleObserver.add(
            viewModel.viewAction().observeOn(schedulerProvider.main).subscribe(SubscribeToVmSecondAction(this)::invoke)
        )
    }

    internal fun renderViewState(state: AddDeviceBankApiViewState) {
        // Disabling next while loading also blocks the keyboard's done, because
        // InitUiBindingAction checks isEnabled.
        binding.nextBtn.isEnabled = !state.isLoading
        // Only NameValidation.Invalid shows a message, and any other validation sets the error to
        // null. For example, Invalid with reason TOO_LONG shows add_device_name_too_long.
        binding.devicenameTil.error = (state.nameValidation as? NameValidation.Invalid)?.let {
            getString(
                when (it.reason) {
                    InvalidReason.EMPTY -> R.string.add_device_name_empty
                    InvalidReason.TOO_LONG -> R.string.add_device_name_too_long
                    InvalidReason.INVALID_CHAR -> R.string.add_device_name_invalid_char
                    InvalidReason.ALREADY_TAKEN -> R.string.add_device_name_already_taken
                }
            )
        }
    }

    /**
     * A registered device is approved next (the list of the devices that can approve it), one that
     * nothing can approve was sent its activation code by mail (the success page); an error is
     * shown over the page, and ends the registration.
     */
    internal fun handleAction(action: AddDeviceBankApiViewAction) {
        // The host activity must implement FragmentNavigation, or the casts below throw
        // ClassCastException.
        when (action) {
            is AddDeviceBankApiViewAction.ShowAuthorizationView ->
                (requireActivity() as FragmentNavigation).showFragment(ListApprovalDevicesFragment.newInstance(action.newDevice))
            AddDeviceBankApiViewAction.DeviceActivatedViaMail ->
                (requireActivity() as FragmentNavigation).showFragment(PriveRexAddDeviceSuccessFragment())
            is AddDeviceBankApiViewAction.DisplayError -> GeneralTwoButtonFragment.display(
                uiConfigFragment = GeneralTwoButtonFragmentUiConfig(
                    drawableResId = R.drawable.ic_close,
                    title = getString(R.string.add_device_error_title),
                    body = getString(
                        when (action.error) {
                            // Only the body differs by error, and this when is exhaustive over
                            // AddDeviceBankApiError. Every error shares the same title and a
                            // single button that closes the activity through GenericErrorAction.
                            AddDeviceBankApiError.NoInternet -> R.string.internet_no_connection
                            AddDeviceBankApiError.AirplaneMode -> R.string.internet_airplane_mode
                            AddDeviceBankApiError.DeviceNotActivated -> R.string.add_device_error_device_not_activated
                            AddDeviceBankApiError.Generic -> R.string.technical_issue_try_again
                        }
                    ),
                    primaryButton = getString(R.string.add_device_exit_registration_confirm),
                ),
                parentFragment = this,
                onPrimaryButton = GenericErrorAction(this)::invoke,
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The inflated menu supplies optionsItemCancel, which is handled below.
        inflater.inflate(R.menu.menu_unsigned, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items go to the base class, whose default returns false.
        if (item.itemId != R.id.optionsItemCancel) {
            return super.onOptionsItemSelected(item)
        }
        displayExitRegistrationDialog()
        // Returning true marks the cancel selection as consumed.
        return true
    }

    /** Leaving asks first (the cancel item, back); leaving closes the screen. */
    internal fun displayExitRegistrationDialog() {
        // Only the primary button gets a callback: ExitRegistrationDialogAction, which finishes
        // the activity. No callback is given for the secondary button.
        GeneralTwoButtonFragment.display(
            uiConfigFragment = GeneralTwoButtonFragmentUiConfig(
                drawableResId = R.drawable.ic_close,
                title = getString(R.string.add_device_exit_registration_title),
                body = getString(R.string.add_device_exit_registration_body),
                primaryButton = getString(R.string.add_device_exit_registration_confirm),
                secondaryButton = getString(R.string.add_device_exit_registration_cancel),
            ),
            parentFragment = this,
            onPrimaryButton = ExitRegistrationDialogAction(this)::invoke,
        )
    }

    companion object {
        // The member bodies above are implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
