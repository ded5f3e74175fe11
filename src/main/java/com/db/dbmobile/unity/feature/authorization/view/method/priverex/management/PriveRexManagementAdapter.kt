/*
 * Shows a list of PriveRex device management rows, made of headers and devices, through
 * BaseListAdapter, and forwards device menu choices to a listener. getItemViewType picks a view
 * type from the row's class. onCreateViewHolder inflates the header or device layout for that
 * type, and onBindViewHolder hands the row to the holder, which casts it to the matching subtype.
 * The isContextMenuEnabled flag lives on the adapter and is read by every device holder at bind
 * time, so toggling it triggers a full rebind. Menu taps reach the listener with the row currently
 * bound to the tapped holder.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.view.ViewGroup

import androidx.appcompat.widget.PopupMenu
import androidx.core.view.isVisible

import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.ItemPriveRexDeviceManagementBinding
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.ItemPriveRexDeviceManagementHeaderBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model.PriveRexDeviceManagementHeader
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model.PriveRexDeviceManagementItem
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model.PriveRexDeviceManagementRow
import com.db.dbmobile.unity.foundation.architecture.view.BaseListAdapter
import com.db.dbmobile.unity.foundation.ui.util.inflate

class PriveRexManagementAdapter(
    private val listener: PriveRexManagementAdapterListener
) : BaseListAdapter<PriveRexDeviceManagementRow>() {
    /**
     * Distinct view type ids shared by getItemViewType and onCreateViewHolder; they only need to
     * differ from each other.
     */
    companion object {
        const val TYPE_HEADER = 101
        const val TYPE_DEVICE = 102
    }

    /**
     * Shows or hides the menu button on device rows. The value is applied only in bindView, so the
     * setter calls notifyDataSetChanged to force every visible row to rebind.
     */
    var isContextMenuEnabled = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        // With no else branch, this when compiles only while header and device are the only row
        // subtypes; adding one means adding a branch here and in onCreateViewHolder.
        return when (items[position]) {
            is PriveRexDeviceManagementHeader -> TYPE_HEADER
            is PriveRexDeviceManagementItem -> TYPE_DEVICE
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<PriveRexDeviceManagementRow>, position: Int) {
        holder.bindView(items[position])
    }

    /**
     * View types other than TYPE_HEADER and TYPE_DEVICE throw, which holds as long as
     * getItemViewType is the only producer of view types.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PriveRexDeviceManagementRow> =
        when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                ItemPriveRexDeviceManagementHeaderBinding.bind(parent.inflate(R.layout.item_best_sign_device_management_header))
            )
            TYPE_DEVICE -> DeviceViewHolder(
                ItemPriveRexDeviceManagementBinding.bind(parent.inflate(R.layout.item_best_sign_device_management))
            )
            else -> throw ClassCastException("Unknown view type")
        }

    inner class HeaderViewHolder(
        private val binding: ItemPriveRexDeviceManagementHeaderBinding
    ) : BaseViewHolder<PriveRexDeviceManagementRow>(binding.root) {
        override fun bindView(item: PriveRexDeviceManagementRow) {
            // The cast is sound because this holder is only built for TYPE_HEADER, which is
            // returned only for header rows.
            binding.txvTitle.text =
                itemView.resources.getString((item as PriveRexDeviceManagementHeader).titleRes)
        }
    }

    inner class DeviceViewHolder(
        private val binding: ItemPriveRexDeviceManagementBinding
    ) : BaseViewHolder<PriveRexDeviceManagementRow>(binding.root) {
        override fun bindView(item: PriveRexDeviceManagementRow) {
            val context = binding.root.context
            // Cast is sound because DeviceViewHolder is only created for TYPE_DEVICE rows.
            val priveRexItem = item as PriveRexDeviceManagementItem
            val deviceInfo = priveRexItem.device.deviceInfo

            binding.run {
                txvDeviceName.text =
                    context.getString(
                        R.string.best_sign_management_user_name_label,
                        deviceInfo.userName
                    )

                // When the OS name is empty, a separate not-informed string is shown instead of
                // the formatted OS label.
                txvOs.text = if (deviceInfo.osName.isNotEmpty()) {
                    context.getString(R.string.best_sign_management_os_label, deviceInfo.osName)
                } else {
                    context.getString(R.string.best_sign_management_os_not_informed)
                }

                // The panel value is shown as is, without a label string.
                txvPanelValue.text = deviceInfo.panel.value

                // Opens the device actions menu and forwards the chosen action to the listener
                imvContextMenu.setOnClickListener { anchor ->
                    PopupMenu(anchor.context, anchor).apply {
                        // Each tap inflates a fresh menu on a popup anchored to the clicked view.
                        // The click listener closes over this bind's row, so the action always
                        // targets the row the holder shows now.
                        inflate(R.menu.menu_device_management)
                        // Each item id maps to one listener callback. The when matches by id, so
                        // the order of the branches does not matter.
                        setOnMenuItemClickListener { menuItem ->
                            when (menuItem.itemId) {
                                R.id.navPreferDevice -> {
                                    listener.onPreferClicked(priveRexItem)
                                }
                                R.id.navUnlockDevice -> {
                                    listener.onUnlockClicked(priveRexItem)
                                }
                                R.id.navLockDevice -> {
                                    listener.onLockClicked(priveRexItem)
                                }
                                R.id.navDeleteDevice -> {
                                    listener.onDeleteClicked(priveRexItem)
                                }
                            }
                            // True is returned for every item, so the click counts as handled even
                            // for an id that no branch above matches.
                            true
                        }
                        show()
                    }
                }

                // Reapplied on each bind so recycled holders reflect the adapter's current flag.
                imvContextMenu.isVisible = isContextMenuEnabled
            }
        }
    }

    /**
     * Implemented by the screen that owns the adapter; each method receives the device row whose
     * menu action was chosen.
     */
    interface PriveRexManagementAdapterListener {
        fun onPreferClicked(item: PriveRexDeviceManagementItem)

        fun onLockClicked(item: PriveRexDeviceManagementItem)

        fun onUnlockClicked(item: PriveRexDeviceManagementItem)

        fun onEditClicked(item: PriveRexDeviceManagementItem)

        fun onDeleteClicked(item: PriveRexDeviceManagementItem)
    }
}
