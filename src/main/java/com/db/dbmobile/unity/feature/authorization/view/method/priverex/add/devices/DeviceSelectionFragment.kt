/*
 * Bottom sheet for choosing a device. It inflates fragment_device_selection in onCreateView so
 * that binding can later bind to that view, and it implements the adapter's click listener itself.
 * Its arguments carry a Parcelable array of DeviceSelectionRow under ARG_DEVICES.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentDeviceSelectionBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class DeviceSelectionFragment :
    BottomSheetDialogFragment(),
    DeviceSelectionAdapter.DeviceSelectionAdapterListener {

    private val binding by viewBinding(FragmentDeviceSelectionBinding::bind)
    /**
     * Read once, on first access. This is null when there are no arguments or the array is absent
     * or empty; otherwise it is only the first row.
     */
    private val argInput: DeviceSelectionRow? by lazyFast {
        arguments?.getParcelableArray(ARG_DEVICES, DeviceSelectionRow::class.java)?.firstOrNull()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_device_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDeviceClicked(deviceId: DeviceSelectionRow) {

    }

    companion object
}

internal const val DEVICE_SELECTION_REQUEST_KEY = ""
internal const val DEVICE_SELECTION_RESULT_KEY = ""
private const val ARG_DEVICES = ""
