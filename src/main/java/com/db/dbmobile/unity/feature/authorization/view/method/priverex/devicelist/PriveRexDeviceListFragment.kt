/*
 * Shows the user's devices in a full-height bottom sheet and lets them choose a preferred device
 * after a confirmation dialog. onAttach injects the fields through the Dagger component before
 * anything else runs. onViewCreated puts the device adapter and a contact row into one list and
 * then observes the view model. A device tap goes to the view model, whose event stream opens the
 * dialog, and the dialog's answer goes back to the view model. Help taps from the toolbar or the
 * phone link and a cancelled sheet are also reported to the view model.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.PriveRexDeviceListViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.PriveRexDeviceListViewModelFactory
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentation
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentPriveRexDevicesBinding
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Optional
import javax.inject.Inject

internal class PriveRexDeviceListFragment : BottomSheetDialogFragment(),
    PriveRexDeviceListAdapter.PriveRexDeviceListAdapterListener {

    @Inject
    lateinit var viewModelFactory: PriveRexDeviceListViewModelFactory

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    private val binding: FragmentPriveRexDevicesBinding by viewBinding(FragmentPriveRexDevicesBinding::bind)
    /**
     * The factory lambda runs only on first access, which happens in onViewCreated, after onAttach
     * has injected viewModelFactory.
     */
    private val viewModel: PriveRexDeviceListViewModel by viewModels { viewModelFactory }
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * initView sets this before subscribeToVm runs, and the devices observer needs it, so swapping
     * those two calls would touch an uninitialised property.
     */
    private lateinit var devicesAdapter: PriveRexDeviceListAdapter

    override fun onAttach(context: Context) {
        // The empty Optional means no device id is bound into the graph for this screen.
        DaggerPriveRexDeviceListFragmentComponent.factory()
            .create(Optional.empty())
            .inject(this)
        // The observer is added before super.onAttach, so it is registered for the rest of this
        // fragment's lifecycle.
        lifecycle.addObserver(subscriptionsLifecycleObserver)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_best_sign_devices, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        subscribeToVm()
    }

    override fun onStart() {
        super.onStart()

        // The sheet container exists only once the dialog has been shown, which is why this runs
        // in onStart. The safe calls skip the sizing when there is no dialog or no container.
        dialog?.findViewById<View>(MaterialR.id.design_bottom_sheet)?.let { sheet ->
            sheet.layoutParams = sheet.layoutParams.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }

            // Setting the state to expanded makes the full-height sheet open fully rather than at
            // a collapsed peek height.
            BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDeviceClicked(item: PriveRexDevicePresentation) {
        viewModel.onDeviceClicked(item)
    }

    /**
     * onCancel runs for back presses and outside taps but not for an explicit dismiss(), so only
     * those cancellations reach the view model.
     */
    override fun onCancel(dialog: DialogInterface) {
        viewModel.onDialogCancelled()
        super.onCancel(dialog)
    }

    private fun initView() {
        devicesAdapter = PriveRexDeviceListAdapter(this)
        // A tap on the phone link is reported as a help event with the phone-link trigger, kept
        // separate from the toolbar help action.
        val contactAdapter = PriveRexDeviceListContactAdapter {
            viewModel.onScreenHelpShown(
                screen = PriveRexDeviceListViewModel.Screen.DEVICE_LIST,
                trigger = PriveRexDeviceListViewModel.HelpTrigger.DEVICE_SUPPORT_PHONE_LINK
            )
        }
        // ConcatAdapter shows all device rows first, followed by the single contact row, however
        // many devices there are.
        binding.rvDevices.adapter = ConcatAdapter(devicesAdapter, contactAdapter)

        initToolbar()
    }

    private fun subscribeToVm() {
        // Using viewLifecycleOwner drops these observers when the view is destroyed, while the
        // fragment itself may live on.
        viewModel.devicesStream.observe(viewLifecycleOwner) { devices ->
            devicesAdapter.setItems(devices)
        }

        viewModel.eventsStream.observe(viewLifecycleOwner) { device ->
            showSetPreferredDeviceDialog(device)
        }
    }

    private fun showSetPreferredDeviceDialog(device: PriveRexDevicePresentation) {
        val onConfirmed: () -> Unit = { viewModel.onPreferredDeviceDialogConfirmed(device) }
        val onCancelled: () -> Unit = { viewModel.onPreferredDeviceDialogCancelled(device) }

        // Only the two buttons report back. Closing the dialog with back or an outside tap calls
        // neither callback.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.best_sign_set_preferred_device_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirmed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onCancelled() }
            .show()
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_help -> viewModel.onScreenHelpShown(
                    screen = PriveRexDeviceListViewModel.Screen.DEVICE_LIST,
                    trigger = PriveRexDeviceListViewModel.HelpTrigger.TOOLBAR_ACTION
                )
            }
            // Returning false reports every menu click as not handled, the help action included.
            false
        }
    }

    companion object
}
