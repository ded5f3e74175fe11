/*
 * Shows PriveRex approval devices grouped under header rows in a RecyclerView, over
 * BaseListAdapter's items. getItemViewType picks a view type from each row's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder passes the row at that
 * position to its holder. The mode given at construction sets how device rows respond: in
 * SELECT_APPROVAL_DEVICE a tap goes to onClickListener, while in MANAGE_APPROVAL_DEVICES a popup
 * menu and row taps go to contextMenuListener. ACTIVATE is kept out of the menu and reached by
 * tapping the row, and the isContextMenuEnabled flag, changed through setContextMenuEnabled, gates
 * both the menu icon and that tap.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.view.isVisible
import com.db.dbmobile.unity.feature.authorization.common.view.R
import com.db.dbmobile.unity.feature.authorization.common.view.databinding.ItemPriveRexDeviceManagementBinding
import com.db.dbmobile.unity.feature.authorization.common.view.databinding.ItemPriveRexDeviceManagementHeaderBinding
import com.db.dbmobile.unity.foundation.architecture.view.BaseListAdapter
import com.db.dbmobile.unity.foundation.ui.util.inflate

class PriveRexManagementAdapter(
    private val contextMenuListener: PriveRexManagementAdapterContextMenuListener?,
    private val mode: PriveRexManagementAdapterMode,
    private val onClickListener: (PriveRexDeviceManagementItem) -> Unit = {},
) : BaseListAdapter<PriveRexDeviceManagementRow>() {

    // Checked when each row is bound, for the menu icon, and again at tap time, for activation.
    private var isContextMenuEnabled = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<PriveRexDeviceManagementRow> {
        // Accepts only the two ids getItemViewType returns; any other view type throws.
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
        holder: BaseViewHolder<PriveRexDeviceManagementRow>,
        position: Int,
    ) {
        holder.bindView(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it compiles only while every PriveRexDeviceManagementRow
        // subtype is listed. A new row type must be added here and in onCreateViewHolder.
        return when (items[position]) {
            is PriveRexDeviceManagementHeader -> TYPE_HEADER
            is PriveRexDeviceManagementItem -> TYPE_DEVICE
        }
    }

    inner class HeaderViewHolder(
        private val binding: ItemPriveRexDeviceManagementHeaderBinding
    ) : BaseViewHolder<PriveRexDeviceManagementRow>(binding.root) {

        override fun bindView(item: PriveRexDeviceManagementRow) = binding.run {
            val header = item as PriveRexDeviceManagementHeader
            // The header text is the type's enum name followed by the device count, e.g. a type
            // named A with 3 devices shows "A (3)".
            deviceCategory.text = "${header.type.name} (${header.numberOfDevices})"
        }
    }

    inner class DeviceViewHolder(
        private val binding: ItemPriveRexDeviceManagementBinding,
    ) : BaseViewHolder<PriveRexDeviceManagementRow>(binding.root) {

        override fun bindView(item: PriveRexDeviceManagementRow) = binding.run {
            val device = item as PriveRexDeviceManagementItem
            deviceNameTv.text = device.name
            deviceIdTv.text = device.fenbeVexId
            deviceStateTv.text = device.status.name
            preferredDeviceIv.isVisible = device.isPreferred
            spinnerCpb.isVisible = device.isLoading
            // ACTIVATE is removed because it is reached by tapping the row, not through the menu;
            // a device whose only action is ACTIVATE gets an empty set and so no menu icon.
            val menuActions = device.availableActions - PriveRexDeviceActions.ACTIVATE
            menuIv.isVisible = mode == PriveRexManagementAdapterMode.MANAGE_APPROVAL_DEVICES &&
                isContextMenuEnabled && !device.isLoading && menuActions.isNotEmpty()
            // The menu offers the row's actions only; each item is set again on every bind.
            menuIv.setOnClickListener {
                PopupMenu(root.context, menuIv).apply {
                    inflate(R.menu.menu_device_management)
                    // Removes the menu entries the device cannot take: with menuActions {EDIT,
                    // DELETE}, the ids for PREFER, LOCK and UNLOCK go, leaving Edit and Delete.
                    menuItems.filterValues { it !in menuActions }.keys.forEach { menu.removeItem(it) }
                    setOnMenuItemClickListener { menuItem ->
                        when (menuItems[menuItem.itemId]) {
                            PriveRexDeviceActions.PREFER -> contextMenuListener?.onPreferClicked(device)
                            PriveRexDeviceActions.LOCK -> contextMenuListener?.onLockClicked(device)
                            PriveRexDeviceActions.UNLOCK -> contextMenuListener?.onUnlockClicked(device)
                            PriveRexDeviceActions.DELETE -> contextMenuListener?.onDeleteClicked(device)
                            PriveRexDeviceActions.EDIT -> contextMenuListener?.onEditClicked(device)
                            else -> Unit
                        }
                        // Returning true reports the pick as handled, even for an id with no
                        // mapped action.
                        true
                    }
                    show()
                }
            }
            // A tap picks the device when selecting; when managing it activates an added device.
            root.setOnClickListener {
                when {
                    // Selection mode is checked first, so a selectable device is never activated
                    // by a tap; in management mode a tap does nothing unless the flag is on and
                    // the device offers ACTIVATE.
                    mode == PriveRexManagementAdapterMode.SELECT_APPROVAL_DEVICE -> onClickListener(device)
                    isContextMenuEnabled && PriveRexDeviceActions.ACTIVATE in device.availableActions ->
                        contextMenuListener?.onActivateClicked(device)
                }
            }
        }
    }

    /** The management menu's items, by id. */
    private val menuItems = mapOf(
        R.id.navPreferDevice to PriveRexDeviceActions.PREFER,
        R.id.navLockDevice to PriveRexDeviceActions.LOCK,
        R.id.navUnlockDevice to PriveRexDeviceActions.UNLOCK,
        R.id.navDeleteDevice to PriveRexDeviceActions.DELETE,
        R.id.navEditDevice to PriveRexDeviceActions.EDIT,
    )

    fun isContextMenuEnabled() = isContextMenuEnabled

    fun setContextMenuEnabled(value: Boolean) {
        isContextMenuEnabled = value
        // Forces every row to rebind so the menu icons follow the new flag; the activation tap
        // reads the flag only when the row is tapped.
        notifyDataSetChanged()
    }

    companion object {
        const val TYPE_HEADER = 101
        /**
         * The two values only need to differ from each other and agree between getItemViewType and
         * onCreateViewHolder.
         */
        const val TYPE_DEVICE = 102
    }

    enum class PriveRexManagementAdapterMode {
        SELECT_APPROVAL_DEVICE,
        MANAGE_APPROVAL_DEVICES,
    }

    // Receives the management actions for a device: onActivateClicked is called only from a row
    // tap, and the other five only from menu picks.
    interface PriveRexManagementAdapterContextMenuListener {

        fun onPreferClicked(
            item: PriveRexDeviceManagementItem,
        )

        fun onLockClicked(
            item: PriveRexDeviceManagementItem,
        )

        fun onUnlockClicked(
            item: PriveRexDeviceManagementItem,
        )

        fun onDeleteClicked(
            item: PriveRexDeviceManagementItem,
        )

        fun onEditClicked(
            item: PriveRexDeviceManagementItem,
        )

        fun onActivateClicked(
            item: PriveRexDeviceManagementItem,
        )
    }
}
