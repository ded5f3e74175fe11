/*
 * Shows one row per device from the base adapter's items, with the device icon and name. A tap on
 * a row passes that row's item to the listener. DeviceViewHolder is an inner class so it can reach
 * the adapter's listener.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist

import android.view.ViewGroup
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentation
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.ItemPriveRexDeviceBinding
import com.db.dbmobile.unity.foundation.architecture.view.BaseListAdapter
import com.db.dbmobile.unity.foundation.ui.util.inflate

internal class PriveRexDeviceListAdapter(private val listener: PriveRexDeviceListAdapterListener) :
    BaseListAdapter<PriveRexDevicePresentation>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListAdapter.BaseViewHolder<PriveRexDevicePresentation> {
        // The row view is inflated first and the generated binding is then attached to it with
        // bind, not created through the binding's inflate.
        return DeviceViewHolder(ItemPriveRexDeviceBinding.bind(parent.inflate(R.layout.item_best_sign_device)))
    }

    override fun onBindViewHolder(
        holder: BaseListAdapter.BaseViewHolder<PriveRexDevicePresentation>,
        position: Int
    ) {
        // The position must be inside the current items list, and that list is filled by the base
        // adapter's setItems.
        holder.bindView(items[position])
    }

    inner class DeviceViewHolder(
        private val binding: ItemPriveRexDeviceBinding
    ) : BaseListAdapter.BaseViewHolder<PriveRexDevicePresentation>(binding.root) {

        override fun bindView(item: PriveRexDevicePresentation) {
            binding.apply {
                imageDeviceIcon.setImageResource(item.icon)
                textDeviceName.text = item.name

                // The click listener is set again on each bind, so a recycled row reports its
                // current item and not the one it showed before.
                root.setOnClickListener {
                    listener.onDeviceClicked(item)
                }
            }
        }
    }

    interface PriveRexDeviceListAdapterListener {
        fun onDeviceClicked(item: PriveRexDevicePresentation)
    }
}
