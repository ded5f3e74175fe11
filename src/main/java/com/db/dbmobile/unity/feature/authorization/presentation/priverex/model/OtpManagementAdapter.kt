/*
 * Shows a list of OTP approval devices grouped under header rows, as a RecyclerView adapter over
 * BaseListAdapter's items. getItemViewType maps each row's class to a view type,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder hands the row at that
 * position to the holder's bindView. The mode fixed at construction decides what a device row
 * does: SELECT_APPROVAL_DEVICE passes row taps to onClickListener, while MANAGE_APPROVAL_DEVICES
 * shows a popup menu whose picks go to contextMenuListener. The shared isContextMenuEnabled flag
 * can hide every menu icon at once through setContextMenuEnabled, which rebinds all rows.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.view.isVisible
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceActions
import com.db.dbmobile.unity.feature.authorization.common.view.R
import com.db.dbmobile.unity.feature.authorization.common.view.databinding.ItemPriveRexDeviceManagementBinding
import com.db.dbmobile.unity.feature.authorization.common.view.databinding.ItemPriveRexDeviceManagementHeaderBinding
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementHeader
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItem
import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpManagementRow
import com.db.dbmobile.unity.foundation.architecture.view.BaseListAdapter
import com.db.dbmobile.unity.foundation.ui.util.inflate

/**
 * contextMenuListener may be null, and then menu picks are consumed but reach no one;
 * onClickListener defaults to a no-op.
 */
class OtpManagementAdapter(
    private val contextMenuListener: OtpManagementAdapterListener?,
    private val mode: OtpManagementAdapterMode,
    private val onClickListener: (OtpDeviceManagementItem) -> Unit = {},
) : BaseListAdapter<OtpManagementRow>() {

    // Read on each bind to decide whether the menu icon shows, so it should be changed through
    // setContextMenuEnabled, which rebinds the rows.
    private var isContextMenuEnabled = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<OtpManagementRow> {
        // This reuses the PriveRex device layouts and bindings for OTP rows. It must handle
        // exactly the values getItemViewType returns, and any other view type throws.
        return when (viewType) {
            TYPE_HEADER -> {
                val binding = ItemPriveRexDeviceManagementHeaderBinding.bind(
                    parent.inflate(R.layout.item_best_sign_device_management_header)
                )
                HeaderViewHolder(binding)
            }
            TYPE_DEVICE -> {
                val binding = ItemPriveRexDeviceManagementBinding.bind(
                    parent.inflate(R.layout.item_best_sign_device_management)
                )
                DeviceViewHolder(binding)
            }
            else -> throw ClassCastException("Unknown view type")
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<OtpManagementRow>,
        position: Int,
    ) {
        holder.bindView(items[position])
    }

    // The when has no else, so it is exhaustive over OtpManagementRow only while both subtypes are
    // listed; the ids it returns are the only ones onCreateViewHolder accepts.
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is OtpDeviceManagementHeader -> TYPE_HEADER
            is OtpDeviceManagementItem -> TYPE_DEVICE
        }
    }

    inner class HeaderViewHolder(
        private val binding: ItemPriveRexDeviceManagementHeaderBinding
    ) : BaseViewHolder<OtpManagementRow>(binding.root) {

        override fun bindView(item: OtpManagementRow) = binding.run {
            // The cast holds because only OtpDeviceManagementHeader rows map to TYPE_HEADER and so
            // get this holder.
            deviceCategory.text = (item as OtpDeviceManagementHeader).title
        }
    }

    inner class DeviceViewHolder(
        private val binding: ItemPriveRexDeviceManagementBinding,
    ) : BaseViewHolder<OtpManagementRow>(binding.root) {

        override fun bindView(item: OtpManagementRow) = binding.run {
            val device = item as OtpDeviceManagementItem
            deviceNameTv.text = device.name
            deviceIdTv.text = device.phoneNumber
            deviceStateTv.text = device.status.name
            preferredDeviceIv.isVisible = device.isPreferred
            spinnerCpb.isVisible = device.isLoading
            // The icon shows only when all four conditions hold: a loading device or one with no
            // available actions has no menu even in management mode, and in selection mode no row
            // has one.
            menuIv.isVisible = mode == OtpManagementAdapterMode.MANAGE_APPROVAL_DEVICES &&
                isContextMenuEnabled && !device.isLoading && device.availableActions.isNotEmpty()
            // The menu offers the row's actions only; each item is set again on every bind.
            menuIv.setOnClickListener {
                PopupMenu(root.context, menuIv).apply {
                    inflate(R.menu.menu_device_management)
                    // Strips the inflated menu down to the device's actions: with availableActions
                    // {LOCK, DELETE}, the ids for PREFER and UNLOCK are removed, leaving Lock and
                    // Delete.
                    menuItems.filterValues { it !in device.availableActions }.keys.forEach { menu.removeItem(it) }
                    setOnMenuItemClickListener { menuItem ->
                        when (menuItems[menuItem.itemId]) {
                            OtpDeviceActions.PREFER -> contextMenuListener?.onPreferDeviceClicked(device)
                            OtpDeviceActions.LOCK -> contextMenuListener?.onLockClicked(device)
                            OtpDeviceActions.UNLOCK -> contextMenuListener?.onUnlockClicked(device)
                            OtpDeviceActions.DELETE -> contextMenuListener?.onDeleteClicked(device)
                            else -> Unit
                        }
                        // Returning true marks the pick as handled, including ids with no mapped
                        // action.
                        true
                    }
                    show()
                }
            }
            // In management mode a row tap does nothing; only the menu acts there.
            root.setOnClickListener {
                if (mode == OtpManagementAdapterMode.SELECT_APPROVAL_DEVICE) onClickListener(device)
            }
        }
    }

    /** The management menu's items, by id. */
    private val menuItems = mapOf(
        R.id.navPreferDevice to OtpDeviceActions.PREFER,
        R.id.navLockDevice to OtpDeviceActions.LOCK,
        R.id.navUnlockDevice to OtpDeviceActions.UNLOCK,
        R.id.navDeleteDevice to OtpDeviceActions.DELETE,
    )

    fun isContextMenuEnabled() = isContextMenuEnabled

    fun setContextMenuEnabled(value: Boolean) {
        isContextMenuEnabled = value
        // Rebinds all rows so each menu icon's visibility is worked out again with the new flag.
        notifyDataSetChanged()
    }

    companion object {
        /**
         * The two values only need to differ from each other and match between getItemViewType and
         * onCreateViewHolder.
         */
        const val TYPE_HEADER = 101
        const val TYPE_DEVICE = 102
    }

    enum class OtpManagementAdapterMode {
        SELECT_APPROVAL_DEVICE,
        MANAGE_APPROVAL_DEVICES,
    }

    interface OtpManagementAdapterListener {

        fun onPreferDeviceClicked(
            item: OtpDeviceManagementItem,
        )

        fun onLockClicked(
            item: OtpDeviceManagementItem,
        )

        fun onUnlockClicked(
            item: OtpDeviceManagementItem,
        )

        fun onDeleteClicked(
            item: OtpDeviceManagementItem,
        )
    }
}
