/*
 * Lists device rows for selection, taking them from the items list inherited from BaseListAdapter
 * by adapter position. Each row is inflated from item_device_row and bound by HeaderViewHolder.
 * The holder shows the alias, draws an empty check icon and sends clicks to the listener given to
 * the adapter.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.devices

import android.view.ViewGroup
import androidx.core.content.ContextCompat

import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.ItemDeviceRowBinding
import com.db.dbmobile.unity.foundation.architecture.view.BaseListAdapter
import com.db.dbmobile.unity.foundation.ui.util.inflate

internal class DeviceSelectionAdapter(
    private val listener: DeviceSelectionAdapterListener
) : BaseListAdapter<DeviceSelectionRow>() {
    /**
     * viewType is ignored, so every position uses the same row layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<DeviceSelectionRow> =
        HeaderViewHolder(ItemDeviceRowBinding.bind(parent.inflate(R.layout.item_device_row)))

    override fun onBindViewHolder(holder: BaseViewHolder<DeviceSelectionRow>, position: Int) {
        holder.bindView(items[position])
    }

    inner class HeaderViewHolder(private val binding: ItemDeviceRowBinding) : BaseViewHolder<DeviceSelectionRow>(
        binding.root
    ) {
        /**
         * Every row gets the same empty icon and tint whatever its data. The click listener is set
         * again on each rebind, so a recycled view always reports the row it currently shows.
         */
        override fun bindView(data: DeviceSelectionRow) = with(binding) {
            headerTv.text = data.deviceAlias


            // icone nao selecionado
            selected.setButtonDrawable(R.drawable.ic_check_circle_empty_white)
            selected.buttonTintList = ContextCompat.getColorStateList(root.context, R.color.black_light)

            // quando clicado
            root.setOnClickListener { listener.onDeviceClicked(data) }
        }
    }

    /**
     * DeviceSelectionFragment implements this. The callback receives the whole row rather than
     * only its identifier.
     */
    interface DeviceSelectionAdapterListener {
        fun onDeviceClicked(deviceId: DeviceSelectionRow)
    }
}
