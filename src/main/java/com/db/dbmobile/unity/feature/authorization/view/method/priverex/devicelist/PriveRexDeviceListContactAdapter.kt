/*
 * Supplies the contact and help section as a fixed single-row adapter and passes the phone-click
 * callback into each holder it creates.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.authorization.view.databinding.ItemPriveRexDeviceListContactBinding

internal class PriveRexDeviceListContactAdapter(
    private val onPhoneNumberClicked: () -> Unit
) : RecyclerView.Adapter<PriveRexContactViewHolder>() {

    /**
     * only one item
     * **/
    override fun getItemCount(): Int {
        // Since the count is fixed, the position passed to onBindViewHolder is always 0, and
        // bind() does not use it.
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriveRexContactViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return PriveRexContactViewHolder(
            binding = ItemPriveRexDeviceListContactBinding.inflate(
                LayoutInflater.from(parent.context), parent, false),
            onPhoneNumberClicked = onPhoneNumberClicked
        )
    }

    override fun onBindViewHolder(holder: PriveRexContactViewHolder, position: Int) {
        holder.bind()
    }

}
