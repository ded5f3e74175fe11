package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice

/**
 * Rows of the approval-device list page: each shows a device's alias; a tap picks it.
 */
internal class ListApprovalDevicesAdapter(
    private val onItemClick: (PriveRexApprovalDevice) -> Unit,
) : ListAdapter<PriveRexApprovalDevice, ListApprovalDevicesAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val device = getItem(position)
        holder.textView.text = device.aliasName
        holder.textView.setOnClickListener { onItemClick(device) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PriveRexApprovalDevice>() {
            override fun areItemsTheSame(oldItem: PriveRexApprovalDevice, newItem: PriveRexApprovalDevice) =
                oldItem.identifier == newItem.identifier

            override fun areContentsTheSame(oldItem: PriveRexApprovalDevice, newItem: PriveRexApprovalDevice) =
                oldItem == newItem
        }
    }
}
