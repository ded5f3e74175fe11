/*
 * Shows a list of OTP management rows, made of headers and devices, through BaseListAdapter, and
 * turns device menu choices into listener calls. getItemViewType maps each row's class to a view
 * type. onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder passes
 * the row to that holder, which casts it back to its concrete class. Every device holder reads the
 * shared isContextMenuEnabled flag when it binds, so changing the flag rebinds the whole list. The
 * listener comes from the owner and receives the device row whose menu was tapped.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import android.view.ViewGroup

import androidx.appcompat.widget.PopupMenu
import androidx.core.view.isVisible

import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.ItemPriveRexDeviceManagementBinding
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.ItemPriveRexDeviceManagementHeaderBinding
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model.OtpDeviceManagementHeader
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model.OtpDeviceManagementItem
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model.OtpManagementRow
import com.db.dbmobile.unity.foundation.architecture.view.BaseListAdapter
import com.db.dbmobile.unity.foundation.ui.util.inflate

class OtpManagementAdapter(
    private val listener: OtpManagementAdapterListener
) : BaseListAdapter<OtpManagementRow>() {
    /**
     * View type ids that getItemViewType returns and onCreateViewHolder switches on; they only
     * need to differ from each other.
     */
    companion object {
        const val TYPE_HEADER = 101
        const val TYPE_DEVICE = 102
    }

    /**
     * Controls whether device rows show their menu button. Holders read it only in bindView, so
     * the setter calls notifyDataSetChanged to make rows that are already bound rebind and pick up
     * the new value.
     */
    var isContextMenuEnabled = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it compiles only while header and device are the only
        // row subtypes; a new row subtype needs a branch here and one in onCreateViewHolder.
        return when (items[position]) {
            is OtpDeviceManagementHeader -> TYPE_HEADER
            is OtpDeviceManagementItem -> TYPE_DEVICE
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<OtpManagementRow>, position: Int) {
        holder.bindView(items[position])
    }

    /**
     * Any view type other than the two constants throws, so view types must come only from
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OtpManagementRow> =
        when (viewType) {
            // These are the PriveRex row layouts and bindings, so both management screens share
            // the same view ids.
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
    ) : BaseViewHolder<OtpManagementRow>(binding.root) {
        override fun bindView(item: OtpManagementRow) {
            // The cast holds because this holder is created only for TYPE_HEADER, which
            // getItemViewType returns only for header rows.
            binding.txvTitle.text =
                itemView.resources.getString((item as OtpDeviceManagementHeader).titleRes)
        }
    }

    inner class DeviceViewHolder(
        private val binding: ItemPriveRexDeviceManagementBinding
    ) : BaseViewHolder<OtpManagementRow>(binding.root) {
        override fun bindView(item: OtpManagementRow) {
            val context = binding.root.context
            // Safe to cast for the same reason: this holder only exists for TYPE_DEVICE rows.
            val otpDeviceItem = item as OtpDeviceManagementItem
            val deviceInfo = otpDeviceItem.device.deviceInfo

            binding.run {
                txvDeviceName.text =
                    context.getString(R.string.best_sign_management_user_name_label, deviceInfo.userName)

                // An empty OS name falls back to a not-informed label instead of filling the OS
                // label with an empty value.
                txvOs.text = if (deviceInfo.osName.isNotEmpty()) {
                    context.getString(R.string.best_sign_management_os_label, deviceInfo.osName)
                } else {
                    context.getString(R.string.best_sign_management_os_not_informed)
                }

                txvPanelValue.text = deviceInfo.panel.value

                // Opens the device actions menu and forwards the chosen action to the listener
                imvContextMenu.setOnClickListener {
                    // A new popup is built on every tap and anchored to the menu button. It
                    // captures the row from this bind, so a recycled holder reports the row it
                    // currently shows.
                    PopupMenu(root.context, imvContextMenu).apply {
                        inflate(R.menu.menu_device_management)
                        setOnMenuItemClickListener { menuItem ->
                            when (menuItem.itemId) {
                                R.id.navPreferDevice -> {
                                    listener.onPreferDeviceClicked(otpDeviceItem)
                                }
                                R.id.navLockDevice -> {
                                    listener.onLockClicked(otpDeviceItem)
                                }
                                R.id.navUnlockDevice -> {
                                    listener.onUnlockClicked(otpDeviceItem)
                                }
                                R.id.navDeleteDevice -> {
                                    listener.onDeleteClicked(otpDeviceItem)
                                }
                            }
                            // Returning true marks the click as handled for every menu item,
                            // including ids that no branch above matches.
                            true
                        }
                        show()
                    }
                }
                // Set on every bind so that recycled rows follow the current isContextMenuEnabled
                // value.
                imvContextMenu.isVisible = isContextMenuEnabled
            }
        }
    }

    /**
     * Callbacks the owning screen implements, one for each device menu action; each receives the
     * device row whose menu was used.
     */
    interface OtpManagementAdapterListener {
        fun onPreferDeviceClicked(item: OtpDeviceManagementItem)

        fun onLockClicked(item: OtpDeviceManagementItem)

        fun onUnlockClicked(item: OtpDeviceManagementItem)

        fun onDeleteClicked(item: OtpDeviceManagementItem)
    }
}
