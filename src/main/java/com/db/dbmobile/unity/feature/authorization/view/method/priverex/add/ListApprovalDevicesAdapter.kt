package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpApprovalDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice

/**
 * Rows of the approval-device list page (OTP and approval devices): each shows a device's alias; a
 * tap picks it.
 */
internal class ListApprovalDevicesAdapter(
    private val onItemClick: (Any) -> Unit,
) : ListAdapter<Any, ListApprovalDevicesAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val device = getItem(position)
        holder.textView.text = when (device) {
            is OtpApprovalDevice -> device.aliasName
            is PriveRexApprovalDevice -> device.aliasName
            else -> null
        }
        holder.textView.setOnClickListener { onItemClick(device) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }
    }
}
